package unnamed;

public final class RunnableTransitionListener implements Transition.TransitionListener {
    public final Runnable runnable;

    public RunnableTransitionListener(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onTransitionStart(Transition transition) {
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        this.runnable.run();
    }

    @Override
    public final void onTransitionCancel(Transition transition) {
    }
}
