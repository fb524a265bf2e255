/*
 * A black RippleDrawable that is masked to a white rectangle when clipped, and that reports itself
 * projected only while it computes dirty bounds without clipping.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class HighlightRippleDrawable
        extends RippleDrawable {
    public final boolean clipToBounds;

    public ColorUtils stateHolder;

    public boolean projected;

    public HighlightRippleDrawable(boolean clipToBounds) {
        // There is no content layer, and only clipped instances get the white mask.
        super(ColorStateList.valueOf(Color.BLACK), null, clipToBounds ? new ColorDrawable(Color.WHITE) : null);
        this.clipToBounds = clipToBounds;
    }

    @Override
    public final Rect getDirtyBounds() {
        // Raising the flag around the super call makes any isProjected check made inside that call
        // return true. The flag is reset afterwards, so every other caller sees false.
        if (!this.clipToBounds) {
            this.projected = true;
        }
        Rect bounds = super.getDirtyBounds();
        this.projected = false;
        return bounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
