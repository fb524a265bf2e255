/*
 * Computes how far a view must move to leave through its bottom edge, and animates that move along
 * the Y axis.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class BottomOffsetCalculator extends OffsetCalculator {

    @Override
    public final <V extends View> int measureBottomOffset(V toMeasure, ViewGroup.MarginLayoutParams marginLayoutParams) {
        // The offset is the measured height plus the bottom margin. For example, height 48 and
        // margin 16 give 64. It is only valid after the view has been measured.
        return toMeasure.getMeasuredHeight() + marginLayoutParams.bottomMargin;
    }

    @Override
    public final int getOffsetType() {
        return 1;
    }

    @Override
    public final <V extends View> ViewPropertyAnimator animateTranslation(V toAnimate, int offset) {
        ViewPropertyAnimator animate = toAnimate.animate();
        // A positive offset moves the view down by that many pixels. The animator is returned
        // unstarted so the caller can add duration or listeners.
        animate.translationY((float) offset);
        return animate;
    }
}
