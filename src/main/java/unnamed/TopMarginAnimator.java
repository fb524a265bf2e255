/*
 * An animator listener that writes each animated integer into the view's top margin and requests a
 * layout so the new margin takes effect.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class TopMarginAnimator implements ValueAnimator.AnimatorUpdateListener {
    public final ViewGroup.MarginLayoutParams layoutParams;
    public final View targetView;

    public TopMarginAnimator(View pTargetView, ViewGroup.MarginLayoutParams pLayoutParams) {
        this.layoutParams = pLayoutParams;
        this.targetView = pTargetView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Integer values, for example from ValueAnimator.ofInt; float
        // values throw ClassCastException.
        int topMargin = (((Integer)valueAnimator.getAnimatedValue()));
        this.layoutParams.topMargin = topMargin;
        this.targetView.requestLayout();
    }
}
