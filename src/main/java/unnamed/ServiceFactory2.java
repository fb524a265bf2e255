/*
 * Factory that builds a new AnalyticsEventService on every get call, from fresh values of its five
 * providers. They are passed in this order: settings, client, session, event queue, then the
 * Clock.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ServiceFactory2 implements Factory {
    /**
     * Despite its name, this provider supplies the Clock passed last to the service.
     */
    public final Provider<Clock> analyticsProvider;
    public final Provider<MediaRepository> clientProvider;
    public final Provider<ParamQueue<PqParam>> eventQueueProvider;
    public final Provider<ProjectInfoDataSource> settingsProvider;
    public final Provider<SessionManager> sessionProvider;

    public ServiceFactory2(Provider<ProjectInfoDataSource> daggerProvider, Provider<MediaRepository> daggerProvider2, Provider<SessionManager> daggerProvider3, Provider<ParamQueue<PqParam>> daggerProvider4, Provider<Clock> daggerProvider5) {
        this.settingsProvider = daggerProvider;
        this.clientProvider = daggerProvider2;
        this.sessionProvider = daggerProvider3;
        this.eventQueueProvider = daggerProvider4;
        this.analyticsProvider = daggerProvider5;
    }

    @Override
    public final Object get() {
        // A get call on each provider runs before construction, so a failing provider stops the
        // service from being built.
        return new AnalyticsEventService(this.settingsProvider.get(), this.clientProvider.get(), this.sessionProvider.get(), this.eventQueueProvider.get(), this.analyticsProvider.get());
    }
}
