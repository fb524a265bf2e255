/*
 * Holds a navigation listener and a queue of event batches. Setting a listener replays every
 * queued batch to it in order and empties the queue, while clearing only drops the listener.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class DeferredListenerHolder {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final ArrayList<NavigationEvent[]> pendingQueue = new ArrayList<>();
    public NavigationListener listener;

    public final void clearListener() {
        this.listener = null;
    }

    public final void setListener(NavigationListener listener) {
        this.listener = listener;
        // Deliver the events queued while no listener was set.
        for (NavigationEvent[] args : this.pendingQueue) {
            // A null listener throws here whenever the queue holds any batches.
            listener.onEvents(args);
        }
        this.pendingQueue.clear();
    }
}
