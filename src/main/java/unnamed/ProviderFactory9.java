package unnamed;

import com.pritezo.lib.pqanalytics.model.PqParam;

/**
 * Each get() builds a new FeedbackRepositoryImpl, pulling one fresh value from every provider. The
 * order of arguments must match that constructor.
 */
public final class ProviderFactory9 implements InstanceFactory {
   public final Provider5<MotivationAnalytics> motivationAnalyticsProvider;
   public final Provider5<FeedbackRemoteSource> remoteSourceProvider;
   public final Provider5<FeedbackLocalStore> localStoreProvider;
   public final Provider5<AnalyticsSharedUseCase<PqParam>> eventQueueProvider;


   public ProviderFactory9(Provider5<MotivationAnalytics> motivationAnalyticsProvider, Provider5<FeedbackRemoteSource> remoteSourceProvider, Provider5<FeedbackLocalStore> localStoreProvider, Provider5<AnalyticsSharedUseCase<PqParam>> eventQueueProvider) {
      this.motivationAnalyticsProvider = motivationAnalyticsProvider;
      this.remoteSourceProvider = remoteSourceProvider;
      this.localStoreProvider = localStoreProvider;
      this.eventQueueProvider = eventQueueProvider;
   }


   @Override
   public final Object get() {
      return new FeedbackRepositoryImpl(this.motivationAnalyticsProvider.get(), this.remoteSourceProvider.get(), this.localStoreProvider.get(), this.eventQueueProvider.get());
   }
}
