/*
 * Dagger Factory whose get hands out the TransportFactory provider held by the shared
 * PerfProviders, not a factory. Preconditions throws if that field is null, so a null given to
 * PerfProviders surfaces here.
 */
package app.perf.factory;

import dagger.internal.Factory;
import com.google.android.datatransport.TransportFactory;

import dagger.internal.Preconditions;

import com.google.firebase.inject.Provider;

public final class SessionConfigProviderFactory implements Factory {

    public final PerfProviders providers;

    public SessionConfigProviderFactory(PerfProviders providers) {
        this.providers = providers;
    }

    @Override
    public final Object get() {
        Provider<TransportFactory> sessionConfig = providers.sessionConfig;
        Preconditions.checkNotNullFromProvides(sessionConfig);
        return sessionConfig;
    }

}
