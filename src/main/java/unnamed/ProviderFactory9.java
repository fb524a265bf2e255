/*
 * Injection factory that builds a new FeedbackRepositoryImpl on each get call. It draws the
 * motivation analytics, remote source, local store and event queue from their providers.
 */
package unnamed;

import javax.inject.Provider;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ProviderFactory9 implements InstanceFactory {
   public final Provider<MotivationAnalytics> motivationAnalyticsProvider;
   public final Provider<FeedbackRemoteSource> remoteSourceProvider;
   public final Provider<FeedbackLocalStore> localStoreProvider;
   public final Provider<AnalyticsSharedUseCase<PqParam>> eventQueueProvider;


   public ProviderFactory9(Provider<MotivationAnalytics> motivationAnalyticsProvider, Provider<FeedbackRemoteSource> remoteSourceProvider, Provider<FeedbackLocalStore> localStoreProvider, Provider<AnalyticsSharedUseCase<PqParam>> eventQueueProvider) {
      this.motivationAnalyticsProvider = motivationAnalyticsProvider;
      this.remoteSourceProvider = remoteSourceProvider;
      this.localStoreProvider = localStoreProvider;
      this.eventQueueProvider = eventQueueProvider;
   }


   @Override
   public final Object get() {
      // Each call asks every provider once, in constructor order. Whether the repository receives
      // fresh or shared dependencies depends on those providers.
      return new FeedbackRepositoryImpl(this.motivationAnalyticsProvider.get(), this.remoteSourceProvider.get(), this.localStoreProvider.get(), this.eventQueueProvider.get());
   }
}
