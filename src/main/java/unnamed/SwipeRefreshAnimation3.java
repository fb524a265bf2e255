/*
 * Animation for a swipe refresh layout that scales its animation progress down from the starting
 * scale while moving it back to the start position.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeRefreshAnimation3 extends Animation {
    public final SwipeRefreshLayout refreshLayout;

    public SwipeRefreshAnimation3(SwipeRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation transformation) {
        SwipeRefreshLayout layout = this.refreshLayout;
        float startingScale = layout.mStartingScale;
        // This falls linearly to zero. With a start of 0.8, time 0 gives 0.8, time 0.5 gives 0.4
        // and time 1 gives 0.
        float targetScale = -startingScale * interpolatedTime + startingScale;
        layout.setAnimationProgress(targetScale);
        layout.moveToStart(interpolatedTime);
    }
}
