/*
 * Factory that builds a StickerPackInteractor from eleven injected providers covering event
 * tracking, permissions, pack info, temp-file cleanup, local and file stores, AI processing tasks
 * and scale, user, cloud file and app repositories. The constructor only stores the providers;
 * nothing is resolved until get runs. Each get call asks every provider for a value and passes
 * them on in one fixed order.
 */
package app.factories2;

import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics11.UserEventTracker;
import app.di3.Provider;
import app.di.providers6.Factory;
import app.result.PacksInfoSharedUseCase;
import unnamed.ClearTempFilesSharedUseCase;
import app.state.PermissionSharedUseCase;
import app.state.UserRepository;
import cloudapi.CloudFileRepository;
import store.FileStore;
import store.LocalStore;
import app.AppRepository;
import app.repository.AiProcessingTasksLocalRepository;
import aiprocessingrepository.AiProcessingScaleRepository;

public final class AnalyticsFactory implements Factory {

    /**
     * Field names do not follow the types they hold, for example eventsProvider supplies the
     * UserEventTracker; rely on the generic types, not the names, when wiring.
     */
    public final Provider<UserEventTracker<PqParam>> eventsProvider;
    public final Provider<PermissionSharedUseCase> settingsProvider;
    public final Provider<PacksInfoSharedUseCase> sessionProvider;
    public final Provider<ClearTempFilesSharedUseCase> featureProvider;
    public final Provider<LocalStore> storageProvider;
    public final Provider<FileStore> fileProvider;
    public final Provider<AiProcessingTasksLocalRepository> networkProvider;
    public final Provider<AiProcessingScaleRepository> authProvider;
    public final Provider<UserRepository> userProvider;
    public final Provider<CloudFileRepository> dispatcherProvider;
    public final Provider<AppRepository> configProvider;

    /**
     * Arguments bind by position: provider through provider11 map to the fields in declaration
     * order, which in turn match the order of the interactor's constructor arguments below.
     */
    public AnalyticsFactory(Provider<UserEventTracker<PqParam>> provider,
            Provider<PermissionSharedUseCase> provider2, Provider<PacksInfoSharedUseCase> provider3,
            Provider<ClearTempFilesSharedUseCase> provider4, Provider<LocalStore> provider5,
            Provider<FileStore> provider6,
            Provider<AiProcessingTasksLocalRepository> provider7, Provider<AiProcessingScaleRepository> provider8,
            Provider<UserRepository> provider9, Provider<CloudFileRepository> provider10,
            Provider<AppRepository> provider11) {
        this.eventsProvider = provider;
        this.settingsProvider = provider2;
        this.sessionProvider = provider3;
        this.featureProvider = provider4;
        this.storageProvider = provider5;
        this.fileProvider = provider6;
        this.networkProvider = provider7;
        this.authProvider = provider8;
        this.userProvider = provider9;
        this.dispatcherProvider = provider10;
        this.configProvider = provider11;
    }

    @Override
    public final Object get() {
        // All eleven providers are resolved on every call, so whether a value is shared or new
        // depends on each provider; the argument order must stay in step with
        // StickerPackInteractor's constructor, and the generic field types let the compiler catch
        // mismatches.
        return new StickerPackInteractor(eventsProvider.get(), settingsProvider.get(),
                sessionProvider.get(), featureProvider.get(), storageProvider.get(),
                fileProvider.get(), networkProvider.get(), authProvider.get(),
                userProvider.get(), dispatcherProvider.get(), configProvider.get());
    }

}
