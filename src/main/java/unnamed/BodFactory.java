/*
 * Dagger factory that builds an OfferPaywallPresenter from eight providers. The constructor only
 * stores the providers. Each get call asks every provider for an instance and passes them to a new
 * presenter, in the order the constructor received them, so that order must match the presenter's
 * constructor.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.pritezo.lib.pqanalytics.model.PqParam;

public final class BodFactory implements Factory {
    public final Provider<PlaybackController2> playbackControllerProvider;
    public final Provider<ConfigProvider> configProvider;
    public final Provider<SdiLoadSharedUseCase> sdiLoadUseCaseProvider;
    public final Provider<MotivationAnalytics> motivationAnalyticsProvider;
    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;
    public final Provider<FeatureFlags2> featureFlagsProvider;
    public final Provider<AnalyticsTracker2> analyticsTrackerProvider;
    public final Provider<ModelFactory> modelFactoryProvider;

    public BodFactory(Provider playbackControllerProvider, Provider configProvider, SdiLoadUseCaseProvider sdiLoadUseCaseProvider, Provider motivationAnalyticsProvider, Provider analyticsUseCaseProvider, Provider featureFlagsProvider, Provider analyticsTrackerProvider, Provider modelFactoryProvider) {
        this.playbackControllerProvider = playbackControllerProvider;
        this.configProvider = configProvider;
        // The SdiLoadUseCaseProvider is stored as a Provider of SdiLoadSharedUseCase through a
        // cast. The generic element type is not checked at this point, so a mismatch would only
        // surface when get runs.
        this.sdiLoadUseCaseProvider = (Provider<SdiLoadSharedUseCase>) (Provider) sdiLoadUseCaseProvider;
        this.motivationAnalyticsProvider = motivationAnalyticsProvider;
        this.analyticsUseCaseProvider = analyticsUseCaseProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.modelFactoryProvider = modelFactoryProvider;
    }

    @Override
    public final Object get() {
        // Providers are read here and not in the constructor, so dependencies are resolved only
        // when a presenter is requested, and each request creates a new presenter.
        return new OfferPaywallPresenter(this.playbackControllerProvider.get(), this.configProvider.get(), this.sdiLoadUseCaseProvider.get(), this.motivationAnalyticsProvider.get(), this.analyticsUseCaseProvider.get(), this.featureFlagsProvider.get(), this.analyticsTrackerProvider.get(), this.modelFactoryProvider.get());
    }
}
