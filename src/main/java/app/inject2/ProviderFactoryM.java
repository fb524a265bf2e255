/*
 * Dagger Factory whose get returns a new ProvidedServiceM on each call; SingletonHolder holds one
 * shared factory, created on first use.
 */
package app.inject2;

import dagger.internal.Factory;

public final class ProviderFactoryM implements Factory {

    @Override
    public final Object get() {
        return new ProvidedServiceM();
    }

    public static final class SingletonHolder {
        public static final ProviderFactoryM INSTANCE = new ProviderFactoryM();
    }

}
