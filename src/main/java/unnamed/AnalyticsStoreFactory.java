/*
 * Dagger factory that builds a new AnalyticsStore on every call to get, using six injected
 * providers. Each call takes one instance from every provider and checks each for null through
 * getClass, which throws NullPointerException before anything is built. It then passes all six to
 * the store's constructor. Nothing is cached here, so every call yields a distinct store.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.pritezo.lib.pqanalytics.model.PqParam;

public final class AnalyticsStoreFactory implements Factory {
   public final Provider<PlaybackSource> playbackSourceProvider;
   public final Provider<EventSource> eventSourceProvider;
   public final Provider<AnalyticsSharedUseCase<PqParam>> paramsProvider;
   public final Provider<AnalyticsLogger> analyticsProvider;
   public final Provider<JsonMapper> jsonMapperProvider;
   public final Provider<FeatureFlags2> keyProvider;

   /**
    * Parameters come in a different order from the fields and from the AnalyticsStore constructor,
    * which takes the mapper before the logger. Callers must pass params, logger, mapper, flags,
    * playback, events.
    */
   public AnalyticsStoreFactory(Provider paramsProvider, Provider analyticsProvider, Provider jsonMapperProvider, Provider keyProvider, Provider playbackSourceProvider, Provider eventSourceProvider) {
      this.paramsProvider = paramsProvider;
      this.analyticsProvider = analyticsProvider;
      this.jsonMapperProvider = jsonMapperProvider;
      this.keyProvider = keyProvider;
      this.playbackSourceProvider = playbackSourceProvider;
      this.eventSourceProvider = eventSourceProvider;
   }

   @Override
   public final Object get() {
      AnalyticsSharedUseCase<PqParam> sharedUseCase = this.paramsProvider.get();
      AnalyticsLogger logger = this.analyticsProvider.get();
      JsonMapper jsonMapper = this.jsonMapperProvider.get();
      FeatureFlags2 featureFlags = this.keyProvider.get();
      PlaybackSource playbackSource = this.playbackSourceProvider.get();
      EventSource eventSource = this.eventSourceProvider.get();
      sharedUseCase.getClass();
      logger.getClass();
      jsonMapper.getClass();
      featureFlags.getClass();
      playbackSource.getClass();
      eventSource.getClass();
      return new AnalyticsStore(sharedUseCase, jsonMapper, logger, featureFlags, playbackSource, eventSource);
   }
}
