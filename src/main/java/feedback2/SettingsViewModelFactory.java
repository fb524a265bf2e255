/*
 * DI factory that, on each get() call, builds a new ToastMessageHandler around a value from its
 * ToastLiveDataHandler provider.
 */
package feedback2;

import app.di.providers6.Factory;

import javax.inject.Provider;

import app.toast.ToastLiveDataHandler;

public final class SettingsViewModelFactory implements  Factory {

    public final Provider<ToastLiveDataHandler> dependencyProvider;

    public SettingsViewModelFactory(Provider<ToastLiveDataHandler> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object get() {
        return new ToastMessageHandler(dependencyProvider.get());
    }
}
