/*
 * A Callable that saves the current time and the current user agent to the updater's store and
 * returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class UserAgentRecorder implements Callable {
    public final UserAgentUpdater recorder;

    public UserAgentRecorder(UserAgentUpdater updater) {
        this.recorder = updater;
    }

    @Override
    public final Object call() {
        UserAgentUpdater params = this.recorder;
        // Locking on the updater orders this save with any other code that synchronizes on it.
        synchronized (params) {
            ((UserAgentStore) params.store.get()).save(System.currentTimeMillis(), params.agentProvider.get().getUserAgent());
        }
        return null;
    }
}
