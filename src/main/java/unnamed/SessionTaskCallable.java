package unnamed;

import java.util.concurrent.Callable;

public final class SessionTaskCallable implements Callable {
    public final TaskSource source;
    public final String name;

    public SessionTaskCallable(TaskSource source, String name) {
        this.source = source;
        this.name = name;
    }

    /**
     * Each call builds a new SessionTask wrapped in a TaskResult; nothing is reused between calls.
     */
    @Override
    public final Object call() {
        TaskResult result = new TaskResult(new SessionTask(this.source, this.name));
        return result;
    }
}
