/*
 * Dagger Factory whose get returns a new ProvidedServiceB on each call; SingletonHolder holds one
 * shared factory, created on first use.
 */
package app.inject2;

import dagger.internal.Factory;

public final class ProviderFactoryB implements Factory {

    @Override
    public final Object get() {
        return new ProvidedServiceB();
    }

    public static final class SingletonHolder {
        public static final ProviderFactoryB INSTANCE = new ProviderFactoryB();
    }

}
