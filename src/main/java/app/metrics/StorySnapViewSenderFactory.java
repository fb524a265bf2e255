/*
 * Assembles a new StorySnapViewSender on each get() from SharedPreferences, the MetricsApi, a
 * serializer and the client id, all fetched from their providers. The field named sequenceProvider
 * must supply the MetricsApi, and the serializer factory's result is cast to the type the sender
 * expects.
 */
package app.metrics;

import android.content.SharedPreferences;

import app.client.ClientIdProvider;
import app.di.providers6.Factory;
import app.di.providers6.Provider;

public final class StorySnapViewSenderFactory implements Factory {
    public final ClientIdProvider clientIdProvider;
    public final Provider preferencesProvider;
    public final Provider sequenceProvider;
    public final com.dorberel.kit.sdk.core.metrics.b.b_2 serializerFactory;

    public StorySnapViewSenderFactory(Provider preferencesProvider, Provider sequenceProvider, com.dorberel.kit.sdk.core.metrics.b.b_2 serializerFactory, ClientIdProvider clientIdProvider) {
        this.preferencesProvider = preferencesProvider;
        this.sequenceProvider = sequenceProvider;
        this.serializerFactory = serializerFactory;
        this.clientIdProvider = clientIdProvider;
    }

    @Override
    public final Object get() {
        // The arguments follow the sender constructor's order: preferences, API, serializer,
        // client id.
        return new StorySnapViewSender((SharedPreferences) this.preferencesProvider.get(), (MetricsApi) this.sequenceProvider.get(),
                (com.dorberel.kit.sdk.core.metrics.b.a_2) this.serializerFactory.get(), (String) this.clientIdProvider.get());
    }
}
