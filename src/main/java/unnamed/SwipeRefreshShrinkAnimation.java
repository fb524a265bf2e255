/*
 * An animation that plays the swipe-refresh progress in reverse. Interpolated time f maps to
 * progress 1 − f, so f=0.25 gives 0.75 and the end of the animation gives 0.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeRefreshShrinkAnimation extends Animation {
    public final SwipeRefreshLayout layout;

    public SwipeRefreshShrinkAnimation(SwipeRefreshLayout swipeRefreshLayout) {
        this.layout = swipeRefreshLayout;
    }

    @Override
    public final void applyTransformation(float f, Transformation transformation) {
        this.layout.setAnimationProgress(1.0f - f);
    }
}
