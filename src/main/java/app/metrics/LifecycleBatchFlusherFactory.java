/*
 * Creates a LifecycleBatchFlusher that runs on the provided executor and registers it for activity
 * lifecycle callbacks on the Application. From then on the flusher receives lifecycle events.
 */
package app.metrics;

import android.app.Application;
import android.content.Context;

import app.di.providers6.Factory;
import app.di.providers6.Provider;

import java.util.concurrent.ScheduledExecutorService;

public final class LifecycleBatchFlusherFactory implements Factory {
    public final Provider contextProvider;
    public final Provider executorProvider;

    public LifecycleBatchFlusherFactory(Provider contextProvider, Provider executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) this.executorProvider.get();
        // Each get() creates and registers a new flusher, and the cast to Application throws
        // ClassCastException if the application context is not an Application.
        LifecycleBatchFlusher flusher = new LifecycleBatchFlusher(service);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(flusher);
        return flusher;
    }
}
