package app.perf.factory;

import com.google.android.datatransport.TransportFactory;

import com.google.firebase.remoteconfig.RemoteConfigComponent;

import androidx.annotation.NonNull;

import com.google.firebase.inject.Provider;
import o7.g_2;

/**
 * Holds the inputs shared by the factories in this package. Values are stored as given, with no
 * checks in code.
 */
public final class PerfProviders {

    public final E6.f_2 firebaseApp;
    public final g_2 appConfig;
    public final Provider<RemoteConfigComponent> remoteConfig;
    public final Provider<TransportFactory> sessionConfig;

    public PerfProviders(
            @NonNull E6.f_2 firebaseApp,
            @NonNull g_2 appConfig,
            @NonNull Provider<RemoteConfigComponent> remoteConfig,
            @NonNull Provider<TransportFactory> sessionConfig
    ) {
        this.firebaseApp = firebaseApp;
        this.appConfig = appConfig;
        this.remoteConfig = remoteConfig;
        this.sessionConfig = sessionConfig;
    }

}
