/*
 * Builds and starts an EventBatcher over a business EventStore, a ScheduledExecutorService and a
 * LifecycleBatchFlusher, all pulled from providers on each get().
 */
package app.metrics;

import app.di.providers6.Factory;
import app.di.providers6.Provider;

import business.EventStore;

import java.util.concurrent.ScheduledExecutorService;

public final class BusinessEventBatcherFactory implements Factory {
    public final Provider executorProvider;
    public final Provider flusherProvider;
    public final Provider storeProvider;

    public BusinessEventBatcherFactory(Provider storeProvider, Provider executorProvider, Provider flusherProvider) {
        this.storeProvider = storeProvider;
        this.executorProvider = executorProvider;
        this.flusherProvider = flusherProvider;
    }

    @Override
    public final Object get() {
        EventStore store = (EventStore) this.storeProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) this.executorProvider.get();
        LifecycleBatchFlusher flusher = (LifecycleBatchFlusher) this.flusherProvider.get();
        // Passes 10 as the final argument, where the operational batcher factory passes 1.
        EventBatcher batcher = new EventBatcher<>(store, service, flusher, 10);
        // start() runs before the return, so callers receive a batcher that is already started.
        batcher.start();
        return batcher;
    }
}
