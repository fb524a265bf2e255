/*
 * Immutable TrackerParams carrying an enabled flag and a session index. The index is boxed and may
 * be null.
 */
package app.tracker.plugin;

public final class TrackerEventParams implements TrackerParams {
    public final boolean enabled;
    public final Integer sessionIndex;

    public TrackerEventParams(final boolean enabled, final Integer sessionIndex) {
        this.enabled = enabled;
        this.sessionIndex = sessionIndex;
    }
}
