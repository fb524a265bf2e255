package app.perf.factory;

import A4.i_2;

import J7.q_2;

import androidx.annotation.NonNull;

import n7.b_2;
import o7.g_2;

/**
 * Holds the inputs shared by the factories in this package. Values are stored as given, with no
 * checks in code.
 */
public final class PerfProviders {

    public final E6.f_2 firebaseApp;
    public final g_2 appConfig;
    public final b_2<q_2> remoteConfig;
    public final b_2<i_2> sessionConfig;

    public PerfProviders(
            @NonNull E6.f_2 firebaseApp,
            @NonNull g_2 appConfig,
            @NonNull b_2<q_2> remoteConfig,
            @NonNull b_2<i_2> sessionConfig
    ) {
        this.firebaseApp = firebaseApp;
        this.appConfig = appConfig;
        this.remoteConfig = remoteConfig;
        this.sessionConfig = sessionConfig;
    }

}
