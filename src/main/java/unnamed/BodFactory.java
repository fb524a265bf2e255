package unnamed;

import com.pritezo.lib.pqanalytics.model.PqParam;

/**
 * Builds a new OfferPaywallPresenter on every get(), calling each provider's get() once per build,
 * in constructor order.
 */
public final class BodFactory implements eh5 {
    public final DaggerProvider<PlaybackController2> playbackControllerProvider;
    public final DaggerProvider<ConfigProvider> configProvider;
    public final DaggerProvider<SdiLoadSharedUseCase> sdiLoadUseCaseProvider;
    public final DaggerProvider<MotivationAnalytics> motivationAnalyticsProvider;
    public final DaggerProvider<AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;
    public final DaggerProvider<FeatureFlags2> featureFlagsProvider;
    public final DaggerProvider<AnalyticsTracker2> analyticsTrackerProvider;
    public final DaggerProvider<ModelFactory> modelFactoryProvider;

    public BodFactory(DaggerProvider playbackControllerProvider, DaggerProvider configProvider, SdiLoadUseCaseProvider sdiLoadUseCaseProvider, DaggerProvider motivationAnalyticsProvider, DaggerProvider analyticsUseCaseProvider, DaggerProvider featureFlagsProvider, DaggerProvider analyticsTrackerProvider, DaggerProvider modelFactoryProvider) {
        this.playbackControllerProvider = playbackControllerProvider;
        this.configProvider = configProvider;
        // Unchecked cast: the type argument isn't checked at runtime, so a mismatch only fails
        // where the use case is later used.
        this.sdiLoadUseCaseProvider = (DaggerProvider<SdiLoadSharedUseCase>) (DaggerProvider) sdiLoadUseCaseProvider;
        this.motivationAnalyticsProvider = motivationAnalyticsProvider;
        this.analyticsUseCaseProvider = analyticsUseCaseProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.modelFactoryProvider = modelFactoryProvider;
    }

    @Override
    public final Object get() {
        return new OfferPaywallPresenter(this.playbackControllerProvider.get(), this.configProvider.get(), this.sdiLoadUseCaseProvider.get(), this.motivationAnalyticsProvider.get(), this.analyticsUseCaseProvider.get(), this.featureFlagsProvider.get(), this.analyticsTrackerProvider.get(), this.modelFactoryProvider.get());
    }
}
