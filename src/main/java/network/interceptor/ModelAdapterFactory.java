/*
 * Builds a new AppHealthInterceptor on each get call, around whatever SyncController the provider
 * returns at that moment; no interceptor is kept between calls.
 */
package network.interceptor;

import app.di.providers6.Factory;
import javax.inject.Provider;
import sync.SyncController;

public final class ModelAdapterFactory implements Factory {

    public final Provider<SyncController> provider;

    public ModelAdapterFactory(Provider<SyncController> syncController) {
        this.provider = syncController;
    }

    @Override
    public final Object get() {
        SyncController syncController = provider.get();

        return new AppHealthInterceptor(syncController);
    }

}
