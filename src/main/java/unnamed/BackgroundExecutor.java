package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * One shared executor for work that must run off the calling thread (AudioManagerProvider fetches the
 * audio service on it).
 */
public final class BackgroundExecutor {
    private static Executor executor;

    private BackgroundExecutor() {
    }

    public static synchronized Executor get() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }
}
