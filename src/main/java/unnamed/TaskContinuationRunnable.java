/*
 * Runs a continuation on a finished task's result and chains the task it returns to the same
 * listener. A RuntimeExecutionException whose cause is an Exception reaches listener.onFailure
 * with that cause. Any other cause fails resultTask with the wrapper itself. Cancellation goes to
 * onCanceled, and any other exception fails resultTask.
 */
package unnamed;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;

public final class TaskContinuationRunnable implements Runnable {
    public final ContinuationListener listener;
    public final Task task;

    public TaskContinuationRunnable(ContinuationListener listener, Task task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        ContinuationListener listener = this.listener;
        ResultTask resultTask = listener.resultTask;
        Task next;
        try {
            next = listener.continuation.then(this.task.getResult());
        } catch (RuntimeExecutionException runtimeEx) {
            if (runtimeEx.getCause() instanceof Exception) {
                Exception ex = (Exception) runtimeEx.getCause();
                listener.onFailure(ex);
                return;
            }
            resultTask.setException(runtimeEx);
            return;
        } catch (CancellationException ex) {
            listener.onCanceled();
            return;
        } catch (Exception ex) {
            resultTask.setException(ex);
            return;
        }
        // A null continuation result fails resultTask with a NullPointerException instead of
        // chaining.
        if (next == null) {
            resultTask.setException(new NullPointerException("Continuation returned null"));
            return;
        }

        // listener is registered on next through f, d and a, all with the shared
        // Singletons.secondaryHolder executor.
        TaskExecutor executor = Singletons.secondaryHolder;
        next.f(executor, listener);
        next.d(executor, listener);
        next.a(executor, listener);
    }
}
