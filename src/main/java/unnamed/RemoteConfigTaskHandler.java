/*
 * Task continuation that passes the finished task, together with the timeout value and parameter
 * map captured at construction, to the config client's c method and returns whatever c returns.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;

public final class RemoteConfigTaskHandler implements TaskContinuation {
    public final com.google.firebase.remoteconfig.internal.c configClient;
    public final long fetchTimeout;
    public final HashMap params;

    public RemoteConfigTaskHandler(com.google.firebase.remoteconfig.internal.c configClient, long fetchTimeout, HashMap params) {
        this.configClient = configClient;
        this.fetchTimeout = fetchTimeout;
        this.params = params;
    }

    @Override
    public final Object then(Task task) {
        // The same map reference goes to c on every call.
        return this.configClient
            .c(
                task,
                this.fetchTimeout,
                this.params
            );
    }
}
