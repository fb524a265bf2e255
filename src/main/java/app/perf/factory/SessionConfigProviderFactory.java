package app.perf.factory;

import A4.i_2;

import androidx.compose.runtime.Q0_2;

import n7.b_2;

/**
 * Returns the stored provider object itself, not a value obtained from it.
 */
public final class SessionConfigProviderFactory implements nj.d_2 {

    public final PerfProviders providers;

    public SessionConfigProviderFactory(PerfProviders providers) {
        this.providers = providers;
    }

    @Override
    public final Object get() {
        b_2<i_2> sessionConfig = providers.sessionConfig;
        Q0_2.d(sessionConfig);
        return sessionConfig;
    }

}
