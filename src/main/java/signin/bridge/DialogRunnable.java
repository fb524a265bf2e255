/*
 * A Runnable that keeps the ResultStatus given to its constructor in a final field.
 */
package signin.bridge;

public final class DialogRunnable implements Runnable {
    public final ResultStatus result;

    public DialogRunnable(final DialogCallbackBase owner, final ResultStatus result) {
        this.result = result;
    }

    @Override
    public final void run() {
        throw null;
    }
}
