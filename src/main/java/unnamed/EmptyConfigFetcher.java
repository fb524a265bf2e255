/*
 * Task continuation that takes a config container result and answers with an already completed
 * Task whose result is null. Also offers a static helper that throws IndexOutOfBoundsException.
 */
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class EmptyConfigFetcher implements SuccessContinuation {
    @Override
    public Task then(Object o) {
        com.google.firebase.remoteconfig.internal.ConfigContainer config = (com.google.firebase.remoteconfig.internal.ConfigContainer) o;
        return Tasks.forResult(null);
    }

    /**
     * Never returns normally; the message goes straight into the exception.
     */
    public static void throwOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
