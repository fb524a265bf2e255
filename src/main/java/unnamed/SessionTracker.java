/*
 * Holds the analytics client and an atomically replaceable current session that starts as null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

@SingleInstance
public final class SessionTracker {
    public final AnalyticsClient client;
    public final AtomicReference<Session> currentSession;

    public SessionTracker(AnalyticsClient client) {
        this.client = client;
        this.currentSession = new AtomicReference<>(null);
    }
}
