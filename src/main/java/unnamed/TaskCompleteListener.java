/*
 * Completion listener for a Play services Task. It first clears all pending work on the handler,
 * then forwards success to the result source, cancels the request's operation when task.k() is
 * true, or forwards the task's exception.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompleteListener implements OnCompleteListener {
    public final MainHandler handler;
    public final TaskResultSource resultSource;
    public final TaskRequest request;

    public TaskCompleteListener(MainHandler handler, TaskResultSource resultSource, TaskRequest request) {
        this.handler = handler;
        this.resultSource = resultSource;
        this.request = request;
    }

    @Override
    public final void onComplete(Task task) {
        // A null token removes every pending callback and message on this handler, whichever
        // branch follows.
        this.handler.removeCallbacksAndMessages(null);
        if (task.isSuccessful()) {
            // trySetResult and trySetException are used, so the listener does not depend on the
            // result source still being unset.
            this.resultSource.trySetResult(task.getResult());
        } else if (task.k()) {
            this.request.operation.cancel(null);
        } else {
            Exception exception = task.getException();
            // A failed task must carry an exception, or this throws a NullPointerException.
            exception.getClass();
            this.resultSource.trySetException(exception);
        }
    }
}
