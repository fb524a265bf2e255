/*
 * A Callable that wraps a SessionTask, built from the stored completion source and name, in a
 * TaskResult.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Callable;

public final class SessionTaskCallable implements Callable {
    public final TaskCompletionSource source;
    public final String name;

    public SessionTaskCallable(TaskCompletionSource source, String name) {
        this.source = source;
        this.name = name;
    }

    @Override
    public final Object call() {
        // Each call creates a new SessionTask and a new TaskResult.
        TaskResult result = new TaskResult(new SessionTask(this.source, this.name));
        return result;
    }
}
