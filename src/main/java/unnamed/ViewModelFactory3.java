/*
 * A Provider that builds a new ViewModel3 on every get from three injected providers and an
 * ApiClientConfig, whose result is cast to ApiClient3.
 */
package unnamed;

import javax.inject.Provider;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ViewModelFactory3 implements Provider {
    public final Provider<AnalyticsSharedUseCase<PqParam>> eventStore;
    public final Provider<ScreenPresenter> settingsProvider;
    public final Provider<ViewSettings> sessionProvider;
    public final ApiClientConfig contextProvider;

    /**
     * The config comes first here but is passed last to the ViewModel3 constructor.
     */
    public ViewModelFactory3(ApiClientConfig config, Provider<AnalyticsSharedUseCase<PqParam>> provider, Provider<ScreenPresenter> provider2, Provider<ViewSettings> provider3) {
        this.eventStore = provider;
        this.settingsProvider = provider2;
        this.sessionProvider = provider3;
        this.contextProvider = config;
    }

    @Override
    public final Object get() {
        // Each get fetches fresh values from every source, in this order. The cast throws
        // ClassCastException if the config yields another type.
        AnalyticsSharedUseCase<PqParam> analyticsSharedUseCase = this.eventStore.get();
        ScreenPresenter screenPresenter = this.settingsProvider.get();
        ViewSettings viewSettings = this.sessionProvider.get();
        ApiClient3 apiClient3 = (ApiClient3) this.contextProvider.get();
        return new ViewModel3(analyticsSharedUseCase, screenPresenter, viewSettings, apiClient3);
    }
}
