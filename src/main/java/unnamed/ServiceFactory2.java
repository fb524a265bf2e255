package unnamed;

import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ServiceFactory2 implements Factory {
    public final DaggerProvider<Clock> analyticsProvider;
    public final DaggerProvider<MediaRepository> clientProvider;
    public final DaggerProvider<ParamQueue<PqParam>> eventQueueProvider;
    public final DaggerProvider<ProjectInfoDataSource> settingsProvider;
    public final DaggerProvider<SessionManager> sessionProvider;

    /**
     * Providers are stored as given. Each get() resolves all five once and always constructs a new
     * AnalyticsEventService.
     */
    public ServiceFactory2(DaggerProvider<ProjectInfoDataSource> daggerProvider, DaggerProvider<MediaRepository> daggerProvider2, DaggerProvider<SessionManager> daggerProvider3, DaggerProvider<ParamQueue<PqParam>> daggerProvider4, DaggerProvider<Clock> daggerProvider5) {
        this.settingsProvider = daggerProvider;
        this.clientProvider = daggerProvider2;
        this.sessionProvider = daggerProvider3;
        this.eventQueueProvider = daggerProvider4;
        this.analyticsProvider = daggerProvider5;
    }

    @Override
    public final Object get() {
        // Argument order must match the service constructor: settings, client, session, queue,
        // then the Clock held in analyticsProvider.
        return new AnalyticsEventService(this.settingsProvider.get(), this.clientProvider.get(), this.sessionProvider.get(), this.eventQueueProvider.get(), this.analyticsProvider.get());
    }
}
