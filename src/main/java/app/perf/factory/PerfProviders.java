/*
 * Holds, in final fields, the four dependencies it is given: the FirebaseApp, a
 * FirebaseInstallationsApi stored as appConfig, and providers of RemoteConfigComponent and
 * TransportFactory. RemoteConfigProviderFactory and SessionConfigProviderFactory read the last two
 * fields from a shared instance. The androidx NonNull annotations are not checked at runtime, so
 * null arguments are stored as given.
 */
package app.perf.factory;

import com.google.android.datatransport.TransportFactory;

import com.google.firebase.remoteconfig.RemoteConfigComponent;

import androidx.annotation.NonNull;

import com.google.firebase.inject.Provider;
import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallationsApi;

public final class PerfProviders {

    public final FirebaseApp firebaseApp;
    public final FirebaseInstallationsApi appConfig;
    public final Provider<RemoteConfigComponent> remoteConfig;
    public final Provider<TransportFactory> sessionConfig;

    public PerfProviders(
            @NonNull FirebaseApp firebaseApp,
            @NonNull FirebaseInstallationsApi appConfig,
            @NonNull Provider<RemoteConfigComponent> remoteConfig,
            @NonNull Provider<TransportFactory> sessionConfig
    ) {
        this.firebaseApp = firebaseApp;
        this.appConfig = appConfig;
        this.remoteConfig = remoteConfig;
        this.sessionConfig = sessionConfig;
    }

}
