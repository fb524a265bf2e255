/*
 * Animator update listener that acts on every frame of the host's levelAnimator. It maps the
 * animator's animated fraction through the host's currentInterpolator and stores the result in the
 * host's displayState.fraction. The interpolator is read anew on each frame, so replacing it takes
 * effect on the next update.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class InterpolatedUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ProgressDrawable2 host;

    public InterpolatedUpdateListener(ProgressDrawable2 host) {
        this.host = host;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        ProgressDrawable2 drawable = this.host;
        DrawableState state = drawable.displayState;
        var interpolator = drawable.currentInterpolator;
        ValueAnimator valueAnimator = drawable.levelAnimator;
        float animatedFraction = valueAnimator.getAnimatedFraction();
        state.fraction = interpolator.getInterpolation(animatedFraction);
    }
}
