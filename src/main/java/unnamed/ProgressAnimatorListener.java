/*
 * Forwards each animation frame's value to a progress updater; a non-Float animated value fails
 * the cast with a ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ProgressUpdater progressUpdater;

    public ProgressAnimatorListener(ProgressUpdater progressUpdater) {
        this.progressUpdater = progressUpdater;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.progressUpdater.setProgress(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
