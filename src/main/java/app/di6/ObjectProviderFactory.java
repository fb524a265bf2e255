/*
 * A Dagger factory with one shared holder instance. Each get call returns a new
 * NoOpCacheStatusListener.
 */
package app.di6;

import dagger.internal.Factory;

public final class ObjectProviderFactory implements Factory {

    public static final class SingletonHolder {
        public static final ObjectProviderFactory instance = new ObjectProviderFactory();
    }

    @Override
    public final Object get() {
        return new NoOpCacheStatusListener();
    }
}
