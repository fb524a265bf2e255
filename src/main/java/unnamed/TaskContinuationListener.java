/*
 * Bridges a task's callbacks to a completion source. When the source task completes, a
 * ContinuationRunnable carrying this listener and the task is handed to the executor. Success,
 * failure and cancellation each set the matching outcome on the completion source.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/** Listener that runs the continuation on the executor and forwards its results to the completion source. */
public final class TaskContinuationListener<TResult, TContinuationResult>
        implements SuccessListener<TContinuationResult>,
        FailureListener,
        CanceledListener,
        CompletionListener {
    /**
     * onComplete passes the work to this executor, so the executor decides which thread runs the
     * continuation.
     */
    public final Executor executor;
    public final TaskContinuation continuation;
    /**
     * Receives the result, the exception or the cancellation, whichever the matching callback
     * forwards.
     */
    public final CompletionSource completionSource;

    public TaskContinuationListener(Executor executor, TaskContinuation continuation, CompletionSource completionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.completionSource = completionSource;
    }

    @Override
    public final void onComplete(Task task) {
        executor.execute(new ContinuationRunnable(this, task));
    }

    @Override
    public final void onCanceled() {
        // Cancellation carries no value, so only the canceled state is forwarded.
        completionSource.setCanceled();
    }

    @Override
    public final void onFailure(Exception exception) {
        completionSource.setException(exception);
    }

    @Override
    public final void onSuccess(TContinuationResult tcontinuationresult) {
        completionSource.setResult(tcontinuationresult);
    }
}
