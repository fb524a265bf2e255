/*
 * Single query that tells callers whether the implementing object is ready.
 */
package unnamed;

public interface ReadyCheck {
    public boolean isReady();
}
