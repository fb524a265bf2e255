/*
 * Wires AiFlowInteractor from twenty-two providers held in public final fields. The constructor
 * only stores them and resolves nothing. All resolution happens in get(), which asks each provider
 * for one object and passes all twenty-two positionally into a new interactor. The only link
 * between the three parallel lists (fields, constructor assignments, interactor arguments) is
 * their shared order, so adding or removing a dependency means editing all three at the same
 * index.
 */
package com.valvirix.app.domain.interaction.ai_flow;

import app.analytics11.UserEventTracker;
import repository.BuildConfigCloudRepository;
import app.data.cache.CacheReader;
import cloudapi.CloudFileRepository;
import cloudapi.RequestFactory;
import app.sync2.DataSource;
import app.events2.EventSource;
import app.di.providers6.Factory;
import javax.inject.Provider;
import unnamed.NotificationSharedUseCase;
import app.result.PacksInfoSharedUseCase;
import app.result.PacksSharedUseCase;
import app.pack.export.PacksRepository;
import app.repository.AiProcessingTasksLocalRepository;
import app.repository.AiProcessingTasksServerRepository;
import aiprocessingrepository.AiProcessingScaleRepository;
import app.error.MediaSessionStore;
import app.sync3.SyncController;
import app.state.CloudBundleSharedUseCase;
import app.state.PermissionSharedUseCase;
import app.state.ProjectInfoSharedUseCase;
import usecase.RenderingSharedUseCase;
import usecase.ServerSideSharedUseCase;
import userinfo.UserInfoSharedUseCase;

import com.pritezo.lib.pqanalytics.model.PqParam;

public final class AiFlowModelProvider implements Factory {
    /**
     * First of the twenty-two fields. The declaration order here matches both the assignments in
     * the constructor and the argument order in get().
     */
    public final Provider<ServerSideSharedUseCase> serverSideSharedUseCaseProvider;
    public final Provider<CacheReader> cacheReaderProvider;
    /**
     * The only raw field in the class. Its result is cast to DataSource in get(), so a binding
     * that yields anything else fails there with ClassCastException.
     */
    public final Provider dataSourceProvider;
    public final Provider<PacksSharedUseCase> packsSharedUseCaseProvider;
    public final Provider<PacksInfoSharedUseCase> packsInfoSharedUseCaseProvider;
    public final Provider<NotificationSharedUseCase> notificationSharedUseCaseProvider;
    public final Provider<ProjectInfoSharedUseCase> projectInfoSharedUseCaseProvider;
    public final Provider<UserInfoSharedUseCase> userInfoSharedUseCaseProvider;
    public final Provider<RenderingSharedUseCase> renderingSharedUseCaseProvider;
    /**
     * Typed with PqParam as the tracker's type argument, so the tracker passed to the interactor
     * must be parameterised by that model.
     */
    public final Provider<UserEventTracker<PqParam>> userEventTrackerProvider;
    public final Provider<SyncController> syncControllerProvider;
    public final Provider<CloudBundleSharedUseCase> cloudBundleSharedUseCaseProvider;
    public final Provider<PermissionSharedUseCase> permissionSharedUseCaseProvider;
    /**
     * The name says app repository, but the declared type is BuildConfigCloudRepository, and the
     * type decides what the fourteenth interactor argument receives.
     */
    public final Provider<BuildConfigCloudRepository> appRepositoryProvider;
    public final Provider<CloudFileRepository> cloudFileRepositoryProvider;
    public final Provider<PacksRepository> packsRepositoryProvider;
    public final Provider<MediaSessionStore> mediaSessionStoreProvider;
    /**
     * The name says auth client, but the declared type is AiProcessingScaleRepository. That type
     * is what the eighteenth interactor argument receives.
     */
    public final Provider<AiProcessingScaleRepository> authClientProvider;
    public final Provider<AiProcessingTasksServerRepository> aiProcessingTasksServerRepositoryProvider;
    public final Provider<AiProcessingTasksLocalRepository> aiProcessingTasksLocalRepositoryProvider;
    public final Provider<EventSource> eventSourceProvider;
    public final Provider<RequestFactory> requestFactoryProvider;

    /**
     * Every parameter but one is a raw Provider, so the compiler does not check their order.
     * Arguments bind by position: the third is the data source provider, and provider through
     * provider21 fill the typed fields in declaration order. Swapping two raw providers still
     * compiles, then fails with ClassCastException when get() passes the wrong object on.
     */
    public AiFlowModelProvider(Provider provider, Provider provider2, Provider aiProcessingDataSourceProvider, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Provider provider14, Provider provider15, Provider provider16, Provider provider17, Provider provider18, Provider provider19, Provider provider20, Provider provider21) {
        // provider and provider2 keep their positions and fill the first two fields.
        this.serverSideSharedUseCaseProvider = provider;
        this.cacheReaderProvider = provider2;
        // The third parameter fills the raw field. Every later numbered provider is therefore one
        // slot behind its number: provider3 fills the fourth field, packsSharedUseCaseProvider.
        this.dataSourceProvider = aiProcessingDataSourceProvider;
        this.packsSharedUseCaseProvider = provider3;
        this.packsInfoSharedUseCaseProvider = provider4;
        this.notificationSharedUseCaseProvider = provider5;
        this.projectInfoSharedUseCaseProvider = provider6;
        this.userInfoSharedUseCaseProvider = provider7;
        this.renderingSharedUseCaseProvider = provider8;
        this.userEventTrackerProvider = provider9;
        this.syncControllerProvider = provider10;
        this.cloudBundleSharedUseCaseProvider = provider11;
        this.permissionSharedUseCaseProvider = provider12;
        this.appRepositoryProvider = provider13;
        this.cloudFileRepositoryProvider = provider14;
        this.packsRepositoryProvider = provider15;
        this.mediaSessionStoreProvider = provider16;
        this.authClientProvider = provider17;
        this.aiProcessingTasksServerRepositoryProvider = provider18;
        this.aiProcessingTasksLocalRepositoryProvider = provider19;
        this.eventSourceProvider = provider20;
        // provider21, the twenty-second argument, fills the last field.
        this.requestFactoryProvider = provider21;
    }

    /**
     * The result is returned as Object, so whoever calls this Factory receives the interactor
     * untyped and must cast it.
     */
    @Override
    public final Object get() {
        // This argument list must follow AiFlowInteractor's constructor order exactly. The
        // data source provider result is cast to DataSource, and the rest rely on the fields'
        // generic types. Each dependency is requested afresh on every call, so whether instances
        // are shared depends on the providers, not on this factory.
        return new AiFlowInteractor(this.serverSideSharedUseCaseProvider.get(), this.cacheReaderProvider.get(), (DataSource) this.dataSourceProvider.get(), this.packsSharedUseCaseProvider.get(), this.packsInfoSharedUseCaseProvider.get(), this.notificationSharedUseCaseProvider.get(), this.projectInfoSharedUseCaseProvider.get(), this.userInfoSharedUseCaseProvider.get(), this.renderingSharedUseCaseProvider.get(), this.userEventTrackerProvider.get(), this.syncControllerProvider.get(), this.cloudBundleSharedUseCaseProvider.get(), this.permissionSharedUseCaseProvider.get(), this.appRepositoryProvider.get(), this.cloudFileRepositoryProvider.get(), this.packsRepositoryProvider.get(), this.mediaSessionStoreProvider.get(), this.authClientProvider.get(), this.aiProcessingTasksServerRepositoryProvider.get(), this.aiProcessingTasksLocalRepositoryProvider.get(), this.eventSourceProvider.get(), this.requestFactoryProvider.get());
    }
}
