/*
 * Static converters between Android Rect and RectF and the app's rectangle types, copying the four
 * coordinates in left, top, right, bottom order.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

public final class RectConverter implements w95 {
    public static final Rect toRect(hd7 area) {
        return new Rect(area.a, area.b, area.c, area.d);
    }

    public static final RectF toRectF(androidx.compose.ui.geometry.Rect area) {
        return new RectF(area.a, area.b, area.c, area.d);
    }

    public static final androidx.compose.ui.geometry.Rect fromRectF(RectF rectF) {
        return new androidx.compose.ui.geometry.Rect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }
}
