/*
 * Injection provider that builds a new ContentPackRepository on every get call. It resolves each
 * of its four providers at that moment, so nothing is cached between calls.
 */
package unnamed;

import javax.inject.Provider;

import com.pritezo.lib.pqanalytics.model.PqParam;

public final class AnalyticsParamsProvider implements Provider {
    public final Provider<ConfigMap> userRepository;
    public final Provider<AnalyticsSharedUseCase<PqParam>> paramsStore;
    public final Provider<SessionTracker> sessionTracker;
    public final Provider<MediaRepository> eventSender;

    public AnalyticsParamsProvider(final Provider<ConfigMap> userRepository, final Provider<AnalyticsSharedUseCase<PqParam>> paramsStore, final Provider<SessionTracker> sessionTracker, final Provider<MediaRepository> eventSender) {
        this.userRepository = userRepository;
        this.paramsStore = paramsStore;
        this.sessionTracker = sessionTracker;
        this.eventSender = eventSender;
    }

    @Override
    public final Object get() {
        // The order of arguments here decides what ContentPackRepository receives: config map,
        // analytics use case, session tracker, media repository. The field names do not settle
        // this.
        return new ContentPackRepository(this.userRepository.get(), this.paramsStore.get(), this.sessionTracker.get(), this.eventSender.get());
    }
}
