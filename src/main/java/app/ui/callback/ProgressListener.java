/*
 * Callback that receives progress reports as an integer percentage.
 */
package app.ui.callback;

public interface ProgressListener {

    void onProgress(int percentage);

}
