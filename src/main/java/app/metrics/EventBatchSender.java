/*
 * Loads, saves and sends event batches, reporting the result of each send through
 * EventBatcher.Callback.
 */
package app.metrics;

import java.util.ArrayList;

public interface EventBatchSender<T> {
    ArrayList loadEvents();

    void saveEvents(ArrayList list);

    void sendBatch(ArrayList arrayList, EventBatcher.Callback callback);
}
