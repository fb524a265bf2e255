/*
 * Registers an EventHandler to run on a given Executor, and unregisters it.
 */
package push;

import com.google.firebase.events.EventHandler;

import java.util.concurrent.Executor;

public interface PushCallbacks {

    void addListener(Executor executor, EventHandler listener);

    void removeListener(EventHandler listener);
}
