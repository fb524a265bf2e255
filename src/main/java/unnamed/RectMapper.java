/*
 * A singleton that acts as a DepthFirstSearch neighbor function over type descriptors. It also
 * holds static converters between the Android Rect and RectF types and the project's own rect
 * types.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

public final class RectMapper implements DepthFirstSearch.Neighbors {
    public static final RectMapper INSTANCE = new RectMapper();

    @Override
    public final Iterable getNeighbors(Object obj) {
        TypeDescriptor typeDescriptor = (TypeDescriptor) obj;
        PropertyRef<Object>[] properties = PropertyHolderKt.properties;
        // A type's neighbors are the supertypes of its type constructor, so a search walks up the
        // type hierarchy.
        return (Iterable) typeDescriptor.getTypeConstructor().getSupertypes();
    }

    /**
     * Each converter copies the four edges, in left, top, right, bottom order, into a new object.
     */
    public static final Rect toAndroidRect(AndroidRectSource androidRectSource) {
        return new Rect(androidRectSource.left, androidRectSource.top, androidRectSource.right, androidRectSource.bottom);
    }

    public static final RectF toAndroidRectF(FloatRect floatRect) {
        return new RectF(floatRect.left, floatRect.top, floatRect.right, floatRect.bottom);
    }

    public static final FloatRect fromAndroidRectF(RectF rectF) {
        return new FloatRect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }
}
