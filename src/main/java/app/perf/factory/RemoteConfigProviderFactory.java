/*
 * Dagger Factory whose get hands out the RemoteConfigComponent provider held by the shared
 * PerfProviders, not a component. Preconditions throws if that field is null, so a null given to
 * PerfProviders surfaces here.
 */
package app.perf.factory;

import dagger.internal.Factory;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import dagger.internal.Preconditions;

import com.google.firebase.inject.Provider;

public final class RemoteConfigProviderFactory implements Factory {

    public final PerfProviders providers;

    public RemoteConfigProviderFactory(PerfProviders providers) {
        this.providers = providers;
    }

    @Override
    public final Object get() {
        Provider<RemoteConfigComponent> remoteConfig = providers.remoteConfig;
        Preconditions.checkNotNullFromProvides(remoteConfig);
        return remoteConfig;
    }

}
