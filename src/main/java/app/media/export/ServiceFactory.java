/*
 * Builds a MediaExportUseCase from eight injected providers, covering project info, watermark,
 * packs info, pack export, cloud file storage, event tracking, permissions and cache reading. The
 * constructor only stores the providers and resolves none of them. Each get() call resolves every
 * provider and passes the results straight to the use case constructor, so creation is deferred
 * until something asks for the use case.
 */
package app.media.export;

import app.analytics11.UserEventTracker;
import app.data.cache.CacheReader;
import app.di.providers6.Factory;
import app.di3.Provider;
import app.result.PackExporter;
import app.result.PacksInfoSharedUseCase;
import app.state.PermissionSharedUseCase;
import app.state.ProjectInfoSharedUseCase;
import app.watermark.WatermarkSharedUseCase;
import cloudapi.CloudFileRepository;

import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ServiceFactory implements Factory {
    /**
     * The providers stay unresolved until get(), so building the factory never forces any
     * dependency to be created.
     */
    public final Provider<ProjectInfoSharedUseCase> projectInfoProvider;
    public final Provider<WatermarkSharedUseCase> watermarkProvider;
    public final Provider<PacksInfoSharedUseCase> packsInfoProvider;
    public final Provider<PackExporter> packExporterProvider;
    public final Provider<CloudFileRepository> repositoryProvider;
    public final Provider<UserEventTracker<PqParam>> analyticsProvider;
    public final Provider<PermissionSharedUseCase> permissionProvider;
    public final Provider<CacheReader> cacheReaderProvider;

    public ServiceFactory(Provider<ProjectInfoSharedUseCase> projectInfoProvider, Provider<WatermarkSharedUseCase> watermarkProvider, Provider<PacksInfoSharedUseCase> packsInfoProvider, Provider<PackExporter> packExporterProvider, Provider<CloudFileRepository> repositoryProvider, Provider<UserEventTracker<PqParam>> analyticsProvider, Provider<PermissionSharedUseCase> permissionProvider, Provider<CacheReader> cacheReaderProvider) {
        this.projectInfoProvider = projectInfoProvider;
        this.watermarkProvider = watermarkProvider;
        this.packsInfoProvider = packsInfoProvider;
        this.packExporterProvider = packExporterProvider;
        this.repositoryProvider = repositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.permissionProvider = permissionProvider;
        this.cacheReaderProvider = cacheReaderProvider;
    }

    @Override
    public final Object get() {
        // Each call constructs a new MediaExportUseCase, and the arguments are resolved left to
        // right in the constructor's parameter order. Swapping two provider fields here would hand
        // the use case the wrong dependency wherever their types are compatible. Whether
        // dependencies are shared between calls depends on what each Provider returns.
        return new MediaExportUseCase(this.projectInfoProvider.get(), this.watermarkProvider.get(), this.packsInfoProvider.get(), this.packExporterProvider.get(), this.repositoryProvider.get(), this.analyticsProvider.get(), this.permissionProvider.get(), this.cacheReaderProvider.get());
    }
}
