/*
 * A completion callback that sets the isCompleted flag on the given task state when it fires.
 */
package unnamed;

public final class CompletionListener implements TaskCompletion.Listener {
    public final TaskState target;

    public CompletionListener(final TaskState target) {
        this.target = target;
    }

    @Override
    public final void onComplete() {
        this.target.isCompleted = true;
    }
}
