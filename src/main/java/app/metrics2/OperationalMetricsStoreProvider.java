/*
 * Factory that builds a new OperationalMetricsStore on every get call. It pulls the preferences,
 * the metrics API and the serializer from their three providers at that moment and casts each one
 * to the type the store needs.
 */
package app.metrics2;

import android.content.SharedPreferences;

import app.di.providers6.Factory;
import app.di.providers6.Provider;
import app.metrics.MetricsApi;

public final class OperationalMetricsStoreProvider implements Factory {
    public final Provider preferencesProvider;
    public final Provider senderProvider;
    public final com.dorberel.kit.sdk.core.metrics.b.b_2 serializerProvider;

    // Constructor
    public OperationalMetricsStoreProvider(Provider preferences, Provider sender, com.dorberel.kit.sdk.core.metrics.b.b_2 serializer) {
        this.preferencesProvider = preferences;
        this.senderProvider = sender;
        this.serializerProvider = serializer;
    }

    @Override
    public Object get() {
        // A provider that returns an object of another type makes its cast throw
        // ClassCastException here.
        return new OperationalMetricsStore(
                (SharedPreferences) preferencesProvider.get(),
                (MetricsApi) senderProvider.get(),
                (com.dorberel.kit.sdk.core.metrics.b.a_2) serializerProvider.get()
        );
    }

}
