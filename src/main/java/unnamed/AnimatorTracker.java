/*
 * Keeps animator bookkeeping in step with the animation lifecycle. A started animator is added
 * only to the host's runningAnimators set, and an ended one is removed from both that set and the
 * activeAnimators map.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorTracker extends AnimatorListenerAdapter {

    public final AnimatorHost host;
    public final ExtendedArrayMap activeAnimators;

    public AnimatorTracker(AnimatorHost host, ExtendedArrayMap activeAnimators) {
        this.host = host;
        this.activeAnimators = activeAnimators;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Drops the finished animator from both collections, so neither keeps a reference after
        // the end.
        activeAnimators.remove(animator);
        host.runningAnimators.remove(animator);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        host.runningAnimators.add(animator);
    }
}
