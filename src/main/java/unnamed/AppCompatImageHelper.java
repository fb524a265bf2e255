/*
 * Applies image attributes and tint to one ImageView. loadAttributes reads the drawable source,
 * tint list and tint mode from a styled attribute set. setImageResource swaps the drawable and
 * then reapplies the tint. applyTint tints the current drawable with the stored tintInfo, which
 * must be set from outside before any tint is applied.
 */
package unnamed;

import androidx.core.view.ViewCompat;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import java.util.WeakHashMap;

public final class AppCompatImageHelper {

    public final ImageView imageView;

    public int imageLevel = 0;
    /**
     * While this is null, applyTint only runs fixDrawable and leaves the drawable's colours
     * unchanged.
     */
    public TintInfo tintInfo;

    public AppCompatImageHelper(ImageView imageView) {
        this.imageView = imageView;
    }

    /**
     * Tints against the view's current drawable state, so colours that depend on state follow the
     * view. fixDrawable still runs on any non-null drawable even when no tint is stored.
     */
    public final void applyTint() {
        Drawable drawable = this.imageView.getDrawable();
        if (drawable != null) {
            DrawableUtils.fixDrawable(drawable);
        }
        if (drawable != null) {
            TintInfo tintInfo = this.tintInfo;
            if (tintInfo != null) {
                AppCompatDrawableManager.tintDrawable(drawable, tintInfo, this.imageView.getDrawableState());
            }
        }
    }

    public final void loadAttributes(AttributeSet attributeSet, int defStyleAttr) {
        ImageView imageView = this.imageView;
        Context context = imageView.getContext();
        int[] attrs = StyleableAttrs.APP_COMPAT_IMAGE_VIEW;
        // Reads the APP_COMPAT_IMAGE_VIEW attributes with the given default style attribute and no
        // default style resource.
        TintTypedArray tintTypedArray = TintTypedArray.obtainStyledAttributes(defStyleAttr, 0, context, attributeSet, attrs);
        TypedArray typedArray = tintTypedArray.typedArray;
        Context viewContext = imageView.getContext();
        TypedArray savedTypedArray = tintTypedArray.typedArray;
        WeakHashMap<View, ViewPropertyAnimatorCompat> animators = ViewCompat.animatorMap;
        // Records the styled attributes on the view through the API 29 helper, using the same
        // attribute set and typed array.
        ViewCompat.Api29Impl.saveAttributeDataForStyleable(imageView, viewContext, attrs, attributeSet, savedTypedArray, defStyleAttr, 0);
        try {
            Drawable drawable = imageView.getDrawable();
            // The resource at index 1 is loaded only when the view has no drawable yet, and -1
            // marks the attribute as absent. A drawable that was already set is never replaced
            // here.
            if (drawable == null) {
                int resourceId = typedArray.getResourceId(1, -1);
                if (resourceId != -1) {
                    drawable = DrawableLoader.getDrawable(imageView.getContext(), resourceId);
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable);
                    }
                }
            }
            if (drawable != null) {
                DrawableUtils.fixDrawable(drawable);
            }
            // Index 2 holds the tint list and index 3 the tint mode. Each is applied only when
            // present, so unset attributes keep the view's defaults, and the mode falls back to -1
            // and null.
            if (typedArray.hasValue(2)) {
                imageView.setImageTintList(tintTypedArray.getColorStateList(2));
            }
            if (typedArray.hasValue(3)) {
                imageView.setImageTintMode(DrawableUtils.parseTintMode(typedArray.getInt(3, -1), null));
            }
        } finally {
            tintTypedArray.recycle();
        }
    }

    public final void setImageResource(int i) {
        ImageView imageView = this.imageView;
        // A resource id of 0 clears the image. Otherwise a drawable that fails to load is also set
        // as null. Either way the tint is reapplied to whatever drawable results.
        if (i != 0) {
            Drawable drawable = DrawableLoader.getDrawable(imageView.getContext(), i);
            if (drawable != null) {
                DrawableUtils.fixDrawable(drawable);
            }
            imageView.setImageDrawable(drawable);
        } else {
            imageView.setImageDrawable(null);
        }
        applyTint();
    }
}
