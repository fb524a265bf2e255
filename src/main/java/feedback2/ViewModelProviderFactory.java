/*
 * DI factory that, on each get() call, builds a new ErrorMessageHandler around a value from its
 * ErrorLiveDataHandler provider.
 */
package feedback2;

import app.errors.ErrorLiveDataHandler;

import app.di.providers6.Factory;

import javax.inject.Provider;

public final class ViewModelProviderFactory implements Factory {

    public final Provider<ErrorLiveDataHandler> dependencyProvider;

    public ViewModelProviderFactory(Provider<ErrorLiveDataHandler> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object get() {
        return new ErrorMessageHandler(dependencyProvider.get());
    }

}
