/*
 * Builds and starts an EventBatcher over an OperationalEventStore, taking the executor and flusher
 * from providers. It mirrors the business batcher factory except for the final constructor
 * argument.
 */
package app.metrics;

import app.di.providers6.Factory;
import app.di.providers6.Provider;

import java.util.concurrent.ScheduledExecutorService;

import operational.OperationalEventStore;

public final class OperationalEventBatcherFactory implements Factory {
    public final Provider executorProvider;
    public final Provider flusherProvider;
    public final Provider storeProvider;

    public OperationalEventBatcherFactory(Provider storeProvider, Provider executorProvider, Provider flusherProvider) {
        this.storeProvider = storeProvider;
        this.executorProvider = executorProvider;
        this.flusherProvider = flusherProvider;
    }

    @Override
    public final Object get() {
        OperationalEventStore store = (OperationalEventStore) this.storeProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) this.executorProvider.get();
        LifecycleBatchFlusher flusher = (LifecycleBatchFlusher) this.flusherProvider.get();
        // Passes 1 as the final argument, compared with 10 in the business batcher factory.
        EventBatcher batcher = new EventBatcher<>(store, service, flusher, 1);
        batcher.start();
        return batcher;
    }
}
