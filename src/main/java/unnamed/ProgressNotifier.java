/*
 * Delivers one captured progress value to the entry's listener when run. The listener is read at
 * run time, and if it is null then, the value is dropped.
 */
package unnamed;

public final class ProgressNotifier implements Runnable {
    public final ProgressDispatcher.Entry callback;
    public final int progress;

    public ProgressNotifier(ProgressDispatcher.Entry entry, int i) {
        this.callback = entry;
        this.progress = i;
    }

    @Override
    public final void run() {
        ProgressReporter.Listener listener = this.callback.listener;
        if (listener != null) {
            listener.onProgress(this.progress);
        }
    }
}
