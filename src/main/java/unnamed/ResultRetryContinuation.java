/*
 * Passes the task through unless its integer result is 402; in that case it binds the messaging
 * service with the stored context, intent and retry flag, and continues on an immediate executor
 * with ResultCodeContinuation.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

public final class ResultRetryContinuation implements TaskContinuation {
    public final boolean allowRetry;
    public final Context context;
    public final Intent intent;

    public ResultRetryContinuation(Context context, Intent active, boolean allowRetry) {
        this.context = context;
        this.intent = active;
        this.allowRetry = allowRetry;
    }

    @Override // unnamed.TaskContinuation
    public final Object then(Task task) {
        return ((Integer) task.getResult()).intValue() != 402 ? task : MessagingServiceBinder.bind(this.context, this.intent, this.allowRetry).continueWith(new ImmediateExecutor(), new ResultCodeContinuation());
    }
}
