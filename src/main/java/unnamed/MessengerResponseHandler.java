/*
 * When a task succeeds with a bundle containing the google.messenger key, sends messageData
 * through the client and returns that send's unwrapped result. Failed tasks and other results pass
 * through as the original task.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;

public final class MessengerResponseHandler implements TaskContinuation {
    public final MessagingClient client;
    public final Bundle messageData;

    public MessengerResponseHandler(MessagingClient client, Bundle messageData) {
        this.client = client;
        this.messageData = messageData;
    }

    @Override
    public final Object then(Task task) {
        MessagingClient client = this.client;
        if (!task.isSuccessful()) {
            return task;
        }
        BaseBundle result = (Bundle) task.getResult();
        if (result != null && result.containsKey("google.messenger")) {
            return client.send(messageData).continueOnSuccess(DirectExecutor.INSTANCE, ResponseContinuations.UNWRAP_RESULT);
        }
        return task;
    }
}
