/*
 * Callback interface with an integer progress notification and a separate finished notification.
 */
package unnamed;

public interface ProgressCallback {
    void onFinished();

    void onProgress(int i);
}
