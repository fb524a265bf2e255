/*
 * A factory reached through a lazily created singleton holder. Every get call returns a new
 * scheduled pool with five core threads.
 */
package messaging;

import dagger.internal.Preconditions;

import app.di.providers6.Factory;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorFactory implements Factory {

    /**
     * Instantiation of Singleton
     */
    public static final class InstanceHolder {
        /**
         * Kept in a nested class, so the single factory instance is built only when InstanceHolder
         * is first used.
         */
        public static final ScheduledExecutorFactory instance = new ScheduledExecutorFactory();
    }

    @Override
    public final Object get() {
        // Threads come from NamedThreadFactory. Each call creates a separate pool that the caller
        // then owns.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(5, new NamedThreadFactory());
        Preconditions.checkNotNullFromProvides(newScheduledThreadPool);
        return newScheduledThreadPool;
    }
}
