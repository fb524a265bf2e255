/*
 * Accepts events by non-null name through send, with a separate flush call.
 */
package app.events;

import org.jetbrains.annotations.NotNull;

public interface EventSink {
    void send(@NotNull String eventName);
    void flush();
}
