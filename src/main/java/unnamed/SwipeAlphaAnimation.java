/*
 * Animation that fades the alpha of a SwipeRefreshLayout's mProgress linearly from a start value
 * to an end value.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeAlphaAnimation extends Animation {

    public final SwipeRefreshLayout refreshLayout;
    public final int startAlpha;
    public final int endAlpha;

    public SwipeAlphaAnimation(SwipeRefreshLayout refreshLayout, int sAlpha, int eAlpha) {
        this.refreshLayout = refreshLayout;
        this.startAlpha = sAlpha;
        this.endAlpha = eAlpha;
    }

    @Override
    public final void applyTransformation(float time, Transformation transformation) {
        // Interpolates linearly and truncates: going from 76 to 255 at time 0.5 gives 179 × 0.5 +
        // 76 = 165.5, stored as 165.
        int newAlpha = (int) ((endAlpha - startAlpha) * time + startAlpha);
        refreshLayout.mProgress.setAlpha(newAlpha);
    }
}
