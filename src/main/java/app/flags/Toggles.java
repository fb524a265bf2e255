/*
 * Read-only set of six boolean feature and state flags.
 */
package app.flags;

public interface Toggles {
    boolean isReady();
    boolean isActive();
    boolean isPremium();
    boolean isTrial();
    boolean isOffline();
    boolean isDebug();
}
