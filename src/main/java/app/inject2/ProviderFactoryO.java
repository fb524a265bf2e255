/*
 * Dagger Factory whose get returns a new ProvidedServiceO on each call; SingletonHolder holds one
 * shared factory, created on first use.
 */
package app.inject2;

import dagger.internal.Factory;

public final class ProviderFactoryO implements Factory {

    @Override
    public final Object get() {
        return new ProvidedServiceO();
    }

    public static final class SingletonHolder {
        public static final ProviderFactoryO INSTANCE = new ProviderFactoryO();
    }

}
