/*
 * A static helper that overlays a square drawable on one corner of a view. It sizes the square
 * from the drawable's intrinsic height and shifts it by the given offsets. The class is also a y6h
 * whose zza() returns the value of ((buh) zth.b.a.get()).zza() cast to int.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.List;

public final class CornerDrawablePlacer implements y6h {
    public static void placeDrawableAtCorner(View view, Drawable drawable, int i, int i2) {
        // The corner is fixed here; the ordinal switch maps ordinals 0 to 3 to top-left,
        // top-right, bottom-left and bottom-right squares.
        CornerPosition cornerPosition = CornerPosition.TOP_END;
        view.getClass();
        // A null drawable is ignored and nothing is added to the overlay.
        if (drawable != null) {
            // The intrinsic height is used for both sides, e.g. a 100-wide view with height 24 at
            // ordinal 1 gives Rect(76, 0, 100, 24).
            int intrinsicHeight = drawable.getIntrinsicHeight();
            int ordinal = cornerPosition.ordinal();
            Rect rect = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? null : new Rect(view.getWidth() - intrinsicHeight, view.getHeight() - intrinsicHeight, view.getWidth(), view.getHeight()) : new Rect(0, view.getHeight() - intrinsicHeight, intrinsicHeight, view.getHeight()) : new Rect(view.getWidth() - intrinsicHeight, 0, view.getWidth(), intrinsicHeight) : new Rect(0, 0, intrinsicHeight, intrinsicHeight);
            if (rect == null) {
                BundleMapper.unreachableBranch();
                return;
            }
            // offset takes dx then dy, so i2 moves the square horizontally and i moves it
            // vertically, e.g. i=5, i2=-3 moves Rect(76,0,100,24) to (73,5,97,29).
            rect.offset(i2, i);
            drawable.setBounds(rect);
            view.getOverlay().add(drawable);
        }
    }

    @Override
    public Object zza() {
        List list = f7h.a;
        return (int) ((buh) zth.b.a.get()).zza();
    }
}
