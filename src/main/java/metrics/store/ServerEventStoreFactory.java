/*
 * Factory that builds a new ServerEventStore on each get, from the SharedPreferences,
 * SequenceIdStore, MetricsApi and serializer that its four providers return. Every provider is
 * queried on every call, so whether these objects are shared between stores depends on the
 * providers. Each result is cast, so a provider that returns another type throws
 * ClassCastException.
 */
package metrics.store;

import app.di.providers6.Factory;
import app.di.providers6.Provider;
import app.metrics.ConfigProvider;
import app.metrics.MetricsApi;

import android.content.SharedPreferences;

public final class ServerEventStoreFactory implements Factory {

  public final Provider preferencesProvider;
  public final ConfigProvider sequenceProvider;
  public final Provider apiProvider;
  public final com.dorberel.kit.sdk.core.metrics.b.b_2 serializerProvider;

  public ServerEventStoreFactory(
      Provider preferences, ConfigProvider sequenceState, Provider api,
      com.dorberel.kit.sdk.core.metrics.b.b_2 serializer) {
    super();
    this.preferencesProvider = preferences;
    this.sequenceProvider = sequenceState;
    this.apiProvider = api;
    this.serializerProvider = serializer;
  }

  @Override
  public Object get() {
    return new ServerEventStore(
        (SharedPreferences) this.preferencesProvider.get(),
        (SequenceIdStore) this.sequenceProvider.get(),
        (MetricsApi) this.apiProvider.get(),
        (com.dorberel.kit.sdk.core.metrics.b.a_2) this.serializerProvider.get()
    );
  }
}
