/*
 * Builds a new SupportMailPurchaseLogger around the Lifecycle the provider returns, asking the
 * provider again on every get call and caching nothing.
 */
package app.crash;

import supportmail.Lifecycle;
import app.di.providers6.Factory;
import javax.inject.Provider;

public final class EntityAdapterFactory implements Factory {

    public final Provider<Lifecycle> provider;

    public EntityAdapterFactory(Provider<Lifecycle> lifecycle) {
        this.provider = lifecycle;
    }

    @Override
    public final Object get() {
        Lifecycle lifecycle = provider.get();

        return new SupportMailPurchaseLogger(lifecycle);
    }
}
