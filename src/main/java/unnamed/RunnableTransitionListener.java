/*
 * Transition listener that runs the given Runnable when a transition ends.
 */
package unnamed;

import android.transition.Transition;

public final class RunnableTransitionListener implements Transition.TransitionListener {
    public final Runnable runnable;

    public RunnableTransitionListener(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onTransitionPause(Transition transition) {
    }

    @Override
    public final void onTransitionResume(Transition transition) {
    }

    @Override
    public final void onTransitionStart(Transition transition) {
    }

    /**
     * Start, pause, resume and cancel are ignored. The runnable runs on each end callback, not
     * just once.
     */
    @Override
    public final void onTransitionEnd(Transition transition) {
        this.runnable.run();
    }

    @Override
    public final void onTransitionCancel(Transition transition) {
    }
}
