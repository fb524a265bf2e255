/*
 * Assembles a PerfInitializer from seven injected factories. Each get call pulls one value from
 * every factory, casts it to the type the constructor expects and passes the values in field
 * order. Nothing is cached here, so every call builds a new PerfInitializer.
 */
package performance;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;
import com.pritezo.lib.pqorderprocess.domain.interactors.SwitchingInteractorFactory;
import app.di.providers6.Factory;
import filequeue.ACFileQueueInteractorKt;
import com.google.firebase.FirebaseApp;
import perfconfig.ConfigProvider;
import perfdata.MockFileCallable;
import app.perf.factory.PerfSingletonFactory;
import app.perf.factory.RemoteConfigManagerFactory;
import app.perf.factory.RemoteConfigProviderFactory;
import app.perf.factory.SessionConfigProviderFactory;
import app.perf.factory.SessionManagerFactory;
import perfsession.SessionSource;

public final class PerfInitializerFactory implements Factory {
    /**
     * Its value is cast to FirebaseApp in get.
     */
    public final SwitchingInteractorFactory interactor;
    /**
     * Supplies the first ConfigProvider, and configProvider supplies the second.
     */
    public final RemoteConfigProviderFactory cacheProvider;
    public final ACFileQueueInteractorKt remoteSource;
    public final SessionConfigProviderFactory configProvider;
    public final RemoteConfigManagerFactory remoteConfigManager;
    /**
     * Supplies the SessionSource.
     */
    public final PerfSingletonFactory sessionSource;
    public final SessionManagerFactory sessionManager;

    public PerfInitializerFactory(
            SwitchingInteractorFactory interactor,
            RemoteConfigProviderFactory cacheProvider,
            ACFileQueueInteractorKt remoteSource,
            SessionConfigProviderFactory configProvider,
            RemoteConfigManagerFactory remoteConfigManager,
            PerfSingletonFactory sessionSource,
            SessionManagerFactory sessionManager
    ) {
        this.interactor = interactor;
        this.cacheProvider = cacheProvider;
        this.remoteSource = remoteSource;
        this.configProvider = configProvider;
        this.remoteConfigManager = remoteConfigManager;
        this.sessionSource = sessionSource;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object get() {
        // Each cast throws ClassCastException if a factory returns another type.
        FirebaseApp registry = (FirebaseApp) this.interactor.get();
        // Both ConfigProvider values share one type, so swapping this line with the configProvider
        // one compiles yet hands the constructor its arguments in the wrong slots.
        ConfigProvider configProvider = (ConfigProvider) this.cacheProvider.get();
        MockFileCallable mockFileCallable = (MockFileCallable) this.remoteSource.get();
        // this. is needed because the local configProvider declared above shadows the field. The
        // same holds for sessionSource and sessionManager below, whose locals are already in scope
        // inside their own initializers.
        ConfigProvider sessionConfigProvider = (ConfigProvider) this.configProvider.get();
        RemoteConfigManager configManager = (RemoteConfigManager) this.remoteConfigManager.get();
        SessionSource sessionSource = (SessionSource) this.sessionSource.get();
        SessionManager sessionManager = (SessionManager) this.sessionManager.get();

        return new PerfInitializer(
                registry,
                configProvider,
                mockFileCallable,
                sessionConfigProvider,
                configManager,
                sessionSource,
                sessionManager
        );
    }
}
