/*
 * Bridges a Task's completion to a ResumableContinuation. An exception resumes it with a failure;
 * otherwise a true k() cancels it; otherwise the task's result resumes it.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskContinuation<TResult> implements OnCompleteListener<TResult> {

    public final ResumableContinuation<TResult> continuation;

    public TaskContinuation(ResumableContinuation<TResult> resumableContinuation) {
        this.continuation = resumableContinuation;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        Exception exception = task.getException();
        ResumableContinuation<TResult> resumableContinuation = this.continuation;
        // The exception is checked first, so a failed task never reaches the k() check or
        // getResult, which would rethrow.
        if (exception != null) {
            Result2.Companion companion = Result2.INSTANCE;
            resumableContinuation.resumeWith(new Result2.Failure(exception));
        } else {
            if (task.k()) {
                resumableContinuation.cancel(null);
                return;
            }
            TResult result = task.getResult();
            Result2.Companion companion2 = Result2.INSTANCE;
            resumableContinuation.resumeWith(result);
        }
    }
}
