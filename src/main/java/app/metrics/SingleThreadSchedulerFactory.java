/*
 * Provides a new single-threaded ScheduledExecutorService on each get(). INSTANCE is one shared
 * factory that holds no executor itself, so two calls give two separate executors and threads.
 */
package app.metrics;

import dagger.internal.Preconditions;

import app.di.providers6.Factory;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SingleThreadSchedulerFactory implements Factory {

    public static final SingleThreadSchedulerFactory INSTANCE = new SingleThreadSchedulerFactory();

    @Override
    public final Object get() {
        ScheduledExecutorService scheduledExecutorServiceNewSingleThreadScheduledExecutor = Executors.newSingleThreadScheduledExecutor();
        Preconditions.checkNotNull(scheduledExecutorServiceNewSingleThreadScheduledExecutor, "Cannot return null from a non-@Nullable @Provides method");
        return scheduledExecutorServiceNewSingleThreadScheduledExecutor;
    }
}
