/*
 * Dagger factory that creates a new PqEventService on each get from three providers: a
 * MediaRepository, an AnalyticsSharedUseCase for PqParam and a MotivationAnalytics.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class PqEventFactory implements Factory {
    public final Provider<MediaRepository> configProvider;
    public final Provider<AnalyticsSharedUseCase<PqParam>> paramsProvider;
    public final Provider<MotivationAnalytics> sessionProvider;

    public PqEventFactory(
            Provider<MediaRepository> daggerProvider,
            Provider<AnalyticsSharedUseCase<PqParam>> daggerProvider2,
            Provider<MotivationAnalytics> daggerProvider3) {
        // configProvider supplies the MediaRepository, paramsProvider the use case and
        // sessionProvider the MotivationAnalytics, in the same order that get passes them to
        // PqEventService.
        this.configProvider = daggerProvider;
        this.paramsProvider = daggerProvider2;
        this.sessionProvider = daggerProvider3;
    }

    @Override
    public final Object get() {
        return new PqEventService(
                (MediaRepository) this.configProvider.get(),
                (AnalyticsSharedUseCase<PqParam>) this.paramsProvider.get(),
                (MotivationAnalytics) this.sessionProvider.get());
    }
}
