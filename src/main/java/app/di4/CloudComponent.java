package app.di4;

import com.valvirix.app.data.repository.RepositoryFactory;
import com.pritezo.lib.cloud.data.repository.ContentBundleLocalDataSource;
import com.pritezo.lib.cloud.data.repository.ContentBundleRemoteDataSource;
import com.pritezo.lib.cloud.data.repository.ContentRepository;
import com.pritezo.lib.cloud.domain.interactor.CloudInteractor;
import com.pritezo.lib.cloud.domain.interactor.CloudLifecycleInteractorProvider;
import com.pritezo.lib.cloud.domain.interactor.ContentInteractorProvider;
import com.pritezo.lib.cloud.domain.interactor.InteractorConstants;
import com.pritezo.lib.cloud.domain.interactor.LoadTaskFactory;
import com.pritezo.lib.cloud.domain.interactor.LocalizationBundleInteractorFactory;
import com.pritezo.lib.cloud.domain.interactor.PresetSettingsInteractor;
import com.pritezo.lib.cloud.domain.interactor.BundleContentProviderInteractorFactory;
import com.pritezo.lib.cloud.domain.interactor.ContentUnitStatusCache;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds the providers of the cloud object graph. Every field is public, non-final and has no
 * initializer, so each one is null until assigned and can be replaced at any time. Code that reads
 * a provider must run only after that provider has been assigned. Fields typed as inject.Provider
 * accept any implementation, while fields typed as a concrete provider class take only that class.
 */
public final class CloudComponent {
    public inject.Provider<cloudapi.CloudApi> cloudApiProvider;
    public NetworkConfigProvider networkConfigProvider;
    public inject.Provider<app.cloud2.AuthHeaderInterceptor> authHeaderInterceptorProvider;
    public inject.Provider<OkHttpClient> okHttpClientProvider;
    public inject.Provider<com.pritezo.lib.pq.geo.service.domain.GeoInteractor> geoInteractorProvider;
    public inject.Provider<Retrofit> retrofitProvider;
    public inject.Provider<app.cloud2.BundleApi> bundleApiProvider;
    public RemoteConfigProvider remoteConfigProvider;
    public inject.Provider<app.storage.EntryStore> entryStoreProvider;
    public inject.Provider<com.pritezo.lib.cloud.data.repository.ContentBundleRepository> contentBundleRepositoryProvider;
    public inject.Provider<contenttag.ContentTagCloudService> contentTagCloudServiceProvider;
    public RepositoryFactory repositoryFactory;
    public inject.Provider<com.pritezo.lib.cloud.data.repository.ContentBundleInteractor> contentBundleInteractorProvider;
    public inject.Provider<usecase.ParamsUseCase> paramsUseCaseProvider;
    public inject.Provider<com.pritezo.lib.cloud.data.bundlehandler.property.ACPropertyBundleInteractor> propertyBundleInteractorProvider;
    public RegionRepositoryProvider regionRepositoryProvider;
    public com.pritezo.lib.cloud.data.bundlehandler.RegionFilterInteractorProvider regionFilterInteractorProvider;
    public inject.Provider<usecase.LocalizationPropertiesUseCase> localizationPropertiesUseCaseProvider;
    public inject.Provider<CloudInteractor> cloudInteractorProvider;
    public inject.Provider<ContentBundleLocalDataSource> contentBundleLocalDataSourceProvider;
    public inject.Provider<ContentRepository> contentRepositoryProvider;
    public BundleContentProviderInteractorFactory bundleContentProviderInteractorFactory;
    public inject.Provider<usecase.BundleInteractor> bundleInteractorProvider;
    public CloudLifecycleInteractorProvider cloudLifecycleInteractorProvider;
    public inject.Provider<usecase.LoaderUseCase> loaderUseCaseProvider;
    public ContentInteractorProvider contentInteractorProvider;
    public inject.Provider<render.Decoder> decoderProvider;
    /**
     * Typed as Provider<Object>, so callers must cast what it returns, and a wrong cast fails only
     * at run time.
     */
    public inject.Provider<Object> anyProvider;
    public inject.Provider<contenttag.ContentTagRepository> contentTagRepositoryProvider;
    public inject.Provider<InteractorConstants> interactorConstantsProvider;
    public inject.Provider<app.storage3.KeyStore> keyStoreProvider;
    public LoadTaskFactory loadTaskFactory;
    public LogRepositoryProvider logRepositoryProvider;
    public inject.Provider<usecase.AcContentBundleUseCase> contentBundleUseCaseProvider;
    public SurveyProvider surveyProvider;
    public inject.Provider<ContentBundleRemoteDataSource> contentBundleRemoteDataSourceProvider;
    public BuildConfigCloudRepositoryProvider buildConfigCloudRepositoryProvider;
    public LocalizationBundleInteractorFactory localizationBundleInteractorFactory;
    public inject.Provider<contentapi.ContentBundleApiService> contentBundleApiServiceProvider;
    public inject.Provider<usecase.LocalizationBundleUseCase> localizationBundleUseCaseProvider;
    public inject.Provider<config.Constants> constantsProvider;
    public inject.Provider<app.storage.EntryListSource> entryListSourceProvider;
    /**
     * Typed as the final ConfigProvider class, so no other Factory fits here. Each get returns the
     * holder's current cloudConfig rather than a new object.
     */
    public ConfigProvider configProvider;
    public inject.Provider<com.pritezo.lib.cloud.data.repository.storage.BundleStatusStore> bundleStatusStoreProvider;
    public DefaultRepositoryProvider defaultRepositoryProvider;
    public inject.Provider<app.storage.FileCacheStore> fileCacheStoreProvider;
    public inject.Provider<app.storage3.LocalFileStore> localFileStoreProvider;
    public inject.Provider<app.cache.storage.FileKeyStorage> fileKeyStorageProvider;
    public inject.Provider<com.pritezo.lib.cloud.data.repository.storage.FileDataStorageRepositoryImpl> fileDataStorageRepositoryProvider;
    public inject.Provider<ContentUnitStatusCache> contentUnitStatusCacheProvider;
    public inject.Provider<PresetSettingsInteractor> presetSettingsInteractorProvider;
    public inject.Provider<usecase.PresetBundleRepository> presetBundleRepositoryProvider;
    public BillingDataRepositoryProvider billingDataRepositoryProvider;
    public app.di4.MoshiProvider moshiProvider;
    public inject.Provider<com.pritezo.lib.cloud.data.repository.storage.EmbeddedStorageRepository> embeddedStorageRepositoryProvider;
    public inject.Provider<com.pritezo.lib.cloud.domain.interactor.FileLoaderInteractor> fileLoaderInteractorProvider;
    public inject.Provider<usecase.RegionFilterUseCase> regionFilterUseCaseProvider;
    public inject.Provider<usecase.AcFileQueueUseCase> fileQueueUseCaseProvider;
    public inject.Provider<app.storage3.ContentReader> contentReaderProvider;
}
