/*
 * Exposes a read-only map of providers as its own value: get() returns the providers map itself,
 * not values produced by them.
 */
package app.di.providers6;

import dagger.internal.Preconditions;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

import dagger.Lazy;

public final class MapFactory<K, V> extends MapProviderBase implements Lazy {

    @Override
    public final Object get() {
        return this.providers;
    }

    public MapFactory(LinkedHashMap providers) {
        super(providers);
    }
    public static final class Builder<K, V> extends MapBuilderBase<K, V, Provider<V>> {
        /**
         * Keys entries by class; a null provider fails before anything is stored, and a repeated
         * class replaces the earlier provider.
         */
        public final void put(Class<?> cls, Provider<?> provider) {
            AbstractMap entrys = this.entries;
            Preconditions.checkNotNull(provider, "provider");
            entrys.put(cls, provider);
        }
    }

}
