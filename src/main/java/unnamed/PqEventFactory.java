package unnamed;

import com.pritezo.lib.pqanalytics.model.PqParam;

public final class PqEventFactory implements Factory {
    public final DaggerProvider<MediaRepository> configProvider;
    public final DaggerProvider<AnalyticsSharedUseCase<PqParam>> paramsProvider;
    public final DaggerProvider<MotivationAnalytics> sessionProvider;

    /**
     * The providers are expected in a fixed order: media repository, shared params use case,
     * motivation analytics.
     */
    public PqEventFactory(
            DaggerProvider<MediaRepository> daggerProvider,
            DaggerProvider<AnalyticsSharedUseCase<PqParam>> daggerProvider2,
            DaggerProvider<MotivationAnalytics> daggerProvider3) {
        this.configProvider = daggerProvider;
        this.paramsProvider = daggerProvider2;
        this.sessionProvider = daggerProvider3;
    }

    /**
     * Builds a new PqEventService on each call and pulls each dependency from its provider at that
     * moment. Any scoping comes from the providers.
     */
    @Override
    public final Object get() {
        return new PqEventService(
                (MediaRepository) this.configProvider.get(),
                (AnalyticsSharedUseCase<PqParam>) this.paramsProvider.get(),
                (MotivationAnalytics) this.sessionProvider.get());
    }
}
