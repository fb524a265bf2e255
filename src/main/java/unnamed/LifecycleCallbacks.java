/*
 * A callback interface for three lifecycle events: start, stop and destroy.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onStart();
    void onStop();
    void onDestroy();
}
