/*
 * Serves as a plain holder for the cloud object graph: it declares no methods or constructors of
 * its own, so it neither builds nor wires anything, and every object it exposes arrives through
 * assignments made elsewhere. Two kinds of field mix here: javax.inject Provider wrappers read
 * through get(), and direct references to provider and factory objects whose own methods supply
 * the values.
 */
package app.di4;

import javax.inject.Provider;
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
 * a provider must run only after that provider has been assigned. Fields typed as Provider
 * accept any implementation, while fields typed as a concrete provider class take only that class.
 */
public final class CloudComponent {
    /**
     * A Provider field is read with get(), which returns the declared type; whether calls share
     * one instance or create new ones depends on the implementation assigned.
     */
    public Provider<cloudapi.CloudApi> cloudApiProvider;
    /**
     * NetworkConfigProvider is not imported, so like the other unqualified, unimported types here
     * it resolves to a class in app.di4.
     */
    public NetworkConfigProvider networkConfigProvider;
    public Provider<app.cloud2.AuthHeaderInterceptor> authHeaderInterceptorProvider;
    public Provider<OkHttpClient> okHttpClientProvider;
    public Provider<com.pritezo.lib.pq.geo.service.domain.GeoInteractor> geoInteractorProvider;
    public Provider<Retrofit> retrofitProvider;
    public Provider<app.cloud2.BundleApi> bundleApiProvider;
    public RemoteConfigProvider remoteConfigProvider;
    public Provider<app.storage.EntryStore> entryStoreProvider;
    public Provider<com.pritezo.lib.cloud.data.repository.ContentBundleRepository> contentBundleRepositoryProvider;
    public Provider<contenttag.ContentTagCloudService> contentTagCloudServiceProvider;
    public RepositoryFactory repositoryFactory;
    public Provider<com.pritezo.lib.cloud.data.repository.ContentBundleInteractor> contentBundleInteractorProvider;
    public Provider<usecase.ParamsUseCase> paramsUseCaseProvider;
    public Provider<com.pritezo.lib.cloud.data.bundlehandler.property.ACPropertyBundleInteractor> propertyBundleInteractorProvider;
    public RegionRepositoryProvider regionRepositoryProvider;
    /**
     * Its type is written with the full package name, so it refers to the bundlehandler class
     * rather than to any app.di4 class of the same name.
     */
    public com.pritezo.lib.cloud.data.bundlehandler.RegionFilterInteractorProvider regionFilterInteractorProvider;
    public Provider<usecase.LocalizationPropertiesUseCase> localizationPropertiesUseCaseProvider;
    /**
     * CloudInteractor, ContentBundleLocalDataSource and ContentRepository are imported, which is
     * why these three Provider fields use simple names while their neighbours spell out packages.
     */
    public Provider<CloudInteractor> cloudInteractorProvider;
    public Provider<ContentBundleLocalDataSource> contentBundleLocalDataSourceProvider;
    public Provider<ContentRepository> contentRepositoryProvider;
    public BundleContentProviderInteractorFactory bundleContentProviderInteractorFactory;
    public Provider<usecase.BundleInteractor> bundleInteractorProvider;
    public CloudLifecycleInteractorProvider cloudLifecycleInteractorProvider;
    public Provider<usecase.LoaderUseCase> loaderUseCaseProvider;
    public ContentInteractorProvider contentInteractorProvider;
    public Provider<render.Decoder> decoderProvider;
    /**
     * Typed Provider<Object>: any Provider fits, get() returns Object and callers must cast, with
     * a wrong cast failing only at run time as ClassCastException.
     */
    public Provider<Object> anyProvider;
    public Provider<contenttag.ContentTagRepository> contentTagRepositoryProvider;
    public Provider<InteractorConstants> interactorConstantsProvider;
    public Provider<app.storage3.KeyStore> keyStoreProvider;
    public LoadTaskFactory loadTaskFactory;
    public LogRepositoryProvider logRepositoryProvider;
    /**
     * The field name drops the Ac prefix of its type AcContentBundleUseCase, and
     * fileQueueUseCaseProvider does the same.
     */
    public Provider<usecase.AcContentBundleUseCase> contentBundleUseCaseProvider;
    public SurveyProvider surveyProvider;
    public Provider<ContentBundleRemoteDataSource> contentBundleRemoteDataSourceProvider;
    public BuildConfigCloudRepositoryProvider buildConfigCloudRepositoryProvider;
    public LocalizationBundleInteractorFactory localizationBundleInteractorFactory;
    public Provider<app.cache.api.ContentBundleApiService> contentBundleApiServiceProvider;
    public Provider<usecase.LocalizationBundleUseCase> localizationBundleUseCaseProvider;
    public Provider<config.Constants> constantsProvider;
    public Provider<app.storage.EntryListSource> entryListSourceProvider;
    /**
     * ConfigProvider.get() reads the cloud config from its CloudModule on every call and returns
     * it as Object, so callers cast and see whatever the module holds at that moment.
     */
    public ConfigProvider configProvider;
    public Provider<com.pritezo.lib.cloud.data.repository.storage.BundleStatusStore> bundleStatusStoreProvider;
    public DefaultRepositoryProvider defaultRepositoryProvider;
    public Provider<app.storage.FileCacheStore> fileCacheStoreProvider;
    public Provider<app.storage3.LocalFileStore> localFileStoreProvider;
    public Provider<app.cache.storage.FileKeyStorage> fileKeyStorageProvider;
    /**
     * Declared with the Impl class rather than an interface, so readers receive
     * FileDataStorageRepositoryImpl directly.
     */
    public Provider<com.pritezo.lib.cloud.data.repository.storage.FileDataStorageRepositoryImpl> fileDataStorageRepositoryProvider;
    public Provider<ContentUnitStatusCache> contentUnitStatusCacheProvider;
    public Provider<PresetSettingsInteractor> presetSettingsInteractorProvider;
    public Provider<usecase.PresetBundleRepository> presetBundleRepositoryProvider;
    public BillingDataRepositoryProvider billingDataRepositoryProvider;
    /**
     * Qualifying with app.di4 names the same class the simple name MoshiProvider would, since this
     * file is in that package.
     */
    public app.di4.MoshiProvider moshiProvider;
    public Provider<com.pritezo.lib.cloud.data.repository.storage.EmbeddedStorageRepository> embeddedStorageRepositoryProvider;
    public Provider<com.pritezo.lib.cloud.domain.interactor.FileLoaderInteractor> fileLoaderInteractorProvider;
    public Provider<usecase.RegionFilterUseCase> regionFilterUseCaseProvider;
    public Provider<usecase.AcFileQueueUseCase> fileQueueUseCaseProvider;
    public Provider<app.storage3.ContentReader> contentReaderProvider;
}
