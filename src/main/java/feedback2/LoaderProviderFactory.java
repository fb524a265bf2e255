/*
 * DI factory that, on each get() call, wraps a fresh LoadingController from its provider in a new
 * LoadingHandler.
 */
package feedback2;

import com.valvirix.app.common.presentation.loader.LoadingController;

import app.di.providers6.Factory;

import javax.inject.Provider;

public final class LoaderProviderFactory implements Factory {

    public final Provider<LoadingController> loaderProvider;

    public LoaderProviderFactory(
            Provider<LoadingController> loaderProvider
    ) {
        this.loaderProvider = loaderProvider;
    }

    @Override
    public final Object get() {
        return new LoadingHandler(loaderProvider.get());
    }

}
