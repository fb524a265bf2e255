/*
 * A Runnable that walks a listener set. For each entry whose d is false, it passes eventId to that
 * entry's b unless the id is -1, sets c to true and hands the entry's a to the invoker.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerDispatcher implements Runnable {
    public final wz7.a invoker;
    public final int eventId;
    public final CopyOnWriteArraySet listeners;

    @Override
    public final void run() {
        // The copy-on-write set iterates over a snapshot, so changes made during run neither throw
        // nor affect this pass.
        for (wz7.c listener : (CopyOnWriteArraySet<wz7.c>) this.listeners) {
            if (!listener.d) {
                if (this.eventId != -1) {
                    listener.b.a(this.eventId);
                }
                listener.c = true;
                wz7.a consumer = this.invoker;
                Object target = listener.a;
                consumer.invoke(target);
            }
        }
    }

    public ListenerDispatcher(CopyOnWriteArraySet listeners, int eventId, wz7.a consumer) {
        this.listeners = listeners;
        this.eventId = eventId;
        this.invoker = consumer;
    }
}
