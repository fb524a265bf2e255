/*
 * Dagger Factory whose get returns a new ProvidedServiceD on each call; SingletonHolder holds one
 * shared factory, created on first use.
 */
package app.inject2;

import dagger.internal.Factory;

public final class ProviderFactoryD implements Factory {

    @Override
    public final Object get() {
        return new ProvidedServiceD();
    }

    public static final class SingletonHolder {
        public static final ProviderFactoryD INSTANCE = new ProviderFactoryD();
    }

}
