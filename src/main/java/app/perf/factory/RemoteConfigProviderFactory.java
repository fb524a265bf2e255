package app.perf.factory;

import J7.q_2;

import androidx.compose.runtime.Q0_2;

import n7.b_2;

/**
 * Returns the stored provider object itself, not a value obtained from it.
 */
public final class RemoteConfigProviderFactory implements nj.d_2 {

    public final PerfProviders providers;

    public RemoteConfigProviderFactory(PerfProviders providers) {
        this.providers = providers;
    }

    @Override
    public final Object get() {
        b_2<q_2> remoteConfig = providers.remoteConfig;
        Q0_2.d(remoteConfig);
        return remoteConfig;
    }

}
