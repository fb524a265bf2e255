/*
 * Wires a provider graph by hand and stores each link on a CloudComponent. The constructor
 * providers are bundled into a CloudModule, small providers read single values from that module,
 * and each factory is built from providers assigned earlier. Most links are wrapped with
 * DoubleCheck.provider, so every consumer of such a field shares one instance, created lazily. No
 * get() is called during construction, so only wrappers and factories exist until a caller asks
 * for a value. Order is the contract: property initializers run, then the init block from top to
 * bottom, then the public vals at the end copy fields out.
 */
package app.zennedex.config

import javax.inject.Provider
import dagger.internal.DoubleCheck
import app.bundles.BundleGatewayFactory
import app.cache.encryption.CacheEncryptionProvider
import app.cache.storage.CacheHandlerProvider
import app.cache.storage.CacheStoreProvider
import app.di4.BillingDataRepositoryProvider
import app.di4.BuildConfigCloudRepositoryProvider
import app.di4.CloudComponent
import app.di4.CloudConstantsProvider
import app.di4.CloudContentDownloadListenerProvider
import app.di4.CloudModule
import app.di4.CloudPlatformConfig
import app.di4.CommonDataRepositoryProvider
import app.di4.ConfigProvider
import app.di4.DefaultRepositoryProvider
import app.di4.LogRepositoryProvider
import app.di4.MoshiProvider
import app.di4.ModelAProvider
import app.di4.ModelBProvider
import app.di4.ModelCProvider
import app.di4.NetworkConfigProvider
import app.di4.RegionRepositoryProvider
import app.di4.RemoteConfigProvider
import app.di4.ServiceProvider
import app.cloud.endpoints.EndpointsProvider
import app.cloud.factory.CloudInteractorModule
import app.cloud.factory.CloudInteractorProvider
import app.network2.HttpConfig
import app.network2.OkHttpClientProvider
import app.network2.RetrofitProvider
import platform.CloudPlatformDependenciesProvider
import app.content.cloud.CacheProvider
import app.content.cloud.ClientProvider
import app.content.cloud.StorageProvider
import app.debug.logs.LogsListProvider
import app.survey.SurveyProvider
import com.valvirix.app.data.repository.RepositoryFactory
import com.valvirix.app.feature_survey.presentation.webpage.SurveyWebPageFactory
import com.pritezo.lib.cloud.data.bundlehandler.RegionFilterInteractorProvider
import com.pritezo.lib.cloud.data.bundlehandler.property.ACPropertyBundleInteractorProvider
import com.pritezo.lib.cloud.data.repository.ACContentBundleRepositoryImplFactory
import com.pritezo.lib.cloud.data.repository.ContentBundleDataSourceFactory
import com.pritezo.lib.cloud.data.repository.ContentBundleInteractorFactory
import com.pritezo.lib.cloud.data.repository.ContentBundleLocalDataSourceFactory
import com.pritezo.lib.cloud.data.repository.ContentBundleRemoteDataSourceFactory
import com.pritezo.lib.cloud.data.repository.ContentBundleStorageFactory
import com.pritezo.lib.cloud.data.repository.ContentBundleSourceFactory
import com.pritezo.lib.cloud.data.repository.storage.CloudConfigProvider
import com.pritezo.lib.cloud.data.repository.storage.CloudRepositoryProvider
import com.pritezo.lib.cloud.data.repository.storage.StatelessProvider
import com.pritezo.lib.cloud.domain.interactor.ActionFlowProviderFactory
import com.pritezo.lib.cloud.domain.interactor.BundleContentProviderFactory
import com.pritezo.lib.cloud.domain.interactor.BundleContentProviderInteractorFactory
import com.pritezo.lib.cloud.domain.interactor.CloudLifecycleInteractorProvider
import com.pritezo.lib.cloud.domain.interactor.ContentInteractorProvider
import com.pritezo.lib.cloud.domain.interactor.FileQueueFactory
import com.pritezo.lib.cloud.domain.interactor.InteractorFactory
import com.pritezo.lib.cloud.domain.interactor.LoadTaskFactory
import com.pritezo.lib.cloud.domain.interactor.LoaderInteractorProvider
import com.pritezo.lib.cloud.domain.interactor.LocalizationBundleInteractorFactory
import com.pritezo.lib.cloud.domain.interactor.ProviderFactory
import configs.RemoteConfigBundlesRepository
import com.squareup.moshi.Moshi
import configs.CloudConstants
import logging.LogRepository
import repository.BillingDataRepository
import repository.BuildConfigCloudRepository
import repository.CloudContentDataDownloadListener
import repository.CommonDataRepository
import repository.NetworkConfig
import signing.SignatureProvider
import unnamed.RegionProvider

// Builds the cloud component's provider graph and exposes the providers the app uses.
class CloudServiceGraph(
    val aiarCloudConfig: AiarCloudConfig,
    val billingDataRepository: Provider<BillingDataRepository>,
    val buildConfigCloudRepository: Provider<BuildConfigCloudRepository>,
    val cloudConstants: Provider<CloudConstants>,
    val cloudContentDataDownloadListener: Provider<CloudContentDataDownloadListener>,
    val commonDataRepository: Provider<CommonDataRepository>,
    val networkConfigProvider: Provider<NetworkConfig>,
    val regionRepository: Provider<RegionProvider>,
    remoteConfigBundlesRepository: RemoteConfigBundlesRepository,
    val sUtilProvider: Provider<SignatureProvider>,
    val moshi: Provider<Moshi>,
    val logRepository: Provider<LogRepository>,
    networkConnectionRepository: Provider<Any>,
    val cloudPlatformDependenciesProvider: CloudPlatformDependenciesProvider,
) {
    /**
     * Built first, before the init block, so the HTTP client, Retrofit and survey web page
     * factories can read it. It takes the cache directory from the platform context and the API
     * base URL from aiarCloudConfig, the same URL that cloudPlatformConfig below receives.
     * GeoUseCaseProvider gets a reference to this graph while the graph is still being
     * constructed.
     */
    private val okHttpClientConfig = HttpConfig(
        cacheDir = cloudPlatformDependenciesProvider.context.cacheDir,
        baseUrl = aiarCloudConfig.apiBaseUrl,
        geoHostInterceptor = GeoUseCaseProvider(this),
    )
    /**
     * Holds every constructor provider, including remoteConfigBundlesRepository and
     * networkConnectionRepository. Those two parameters are not declared as val, so this module is
     * the only place that keeps them. The small XProvider(cloudModule) wrappers in the init block
     * read their values back from this module.
     */
    private val cloudModule: CloudModule = CloudModule(
        aiarCloudConfig = aiarCloudConfig,
        billingDataRepository = billingDataRepository,
        buildConfigCloudRepository = buildConfigCloudRepository,
        cloudConstants = cloudConstants,
        cloudContentDataDownloadListener = cloudContentDataDownloadListener,
        commonDataRepository = commonDataRepository,
        networkConfigProvider = networkConfigProvider,
        regionRepository = regionRepository,
        remoteConfigBundlesRepository = remoteConfigBundlesRepository,
        sUtilProvider = sUtilProvider,
        moshi = moshi,
        logRepository = logRepository,
        networkConnectionRepository = networkConnectionRepository,
    )
    /**
     * Source for the platform-side providers (ModelA, ModelB, ModelC and the geo service), which
     * receive it directly rather than reading from cloudModule.
     */
    private val cloudPlatformConfig = CloudPlatformConfig(
        cloudPlatformDependenciesProvider = cloudPlatformDependenciesProvider,
        baseUrl = aiarCloudConfig.apiBaseUrl,
    )

    /**
     * Used only by the app.cloud.factory CloudInteractorProvider that builds cloudSession.
     */
    private val cloudFactory = CloudInteractorModule()
    /**
     * Starts empty; every field the graph reads or exposes is assigned in the init block below.
     */
    private val cloudComponent = CloudComponent()

    /**
     * Each statement here may read only fields assigned above it. Kotlin evaluates the arguments
     * when each factory is constructed, so moving a line above one of its inputs would hand the
     * factory a field that has not been set yet.
     */
    init {
        // Singleton holders are still wrapped, so callers get a memoizing Provider just like the
        // other fields.
        cloudComponent.analyticsProvider = DoubleCheck.provider(ClientProvider.Holder.INSTANCE)
        cloudComponent.settingsProvider = DoubleCheck.provider(StorageProvider.Holder.INSTANCE)
        cloudComponent.platformStorage = DoubleCheck.provider(ModelBProvider(cloudPlatformConfig))
        cloudComponent.dataModule = MoshiProvider(0, cloudModule)
        // Local only: it feeds cacheEncryption and is not stored on the component.
        val commonDataRepositoryProvider = CommonDataRepositoryProvider(cloudModule)
        cloudComponent.ioModule = LogRepositoryProvider(cloudModule)
        cloudComponent.domainModule = BuildConfigCloudRepositoryProvider(cloudModule)
        // Needs ioModule and domainModule, which is why those two are assigned just above it. Many
        // later factories take cacheEncryption, and the DoubleCheck wrapper gives all of them one
        // shared instance.
        cloudComponent.cacheEncryption = DoubleCheck.provider(
            CacheEncryptionProvider(commonDataRepositoryProvider, cloudComponent.ioModule, cloudComponent.domainModule),
        )
        // Memoized once here; most of the factories below take this same wrapper, so they all see
        // one CloudConstants instance.
        cloudComponent.cloudConstants = DoubleCheck.provider(CloudConstantsProvider(cloudModule))
        // Depends on platformStorage, dataModule, cacheEncryption and cloudConstants, all assigned
        // above.
        cloudComponent.contentBundleDataSource = DoubleCheck.provider(
            ContentBundleDataSourceFactory(cloudComponent.platformStorage, cloudComponent.dataModule, cloudComponent.cacheEncryption, cloudComponent.cloudConstants),
        )
        cloudComponent.baseModule = ConfigProvider(cloudModule)
        cloudComponent.storageGateway = DoubleCheck.provider(StatelessProvider.InstanceHolder.instance)
        cloudComponent.defaultRepository = DefaultRepositoryProvider()
        // Combines baseModule, ioModule, defaultRepository and dataModule; cacheHandler below is
        // the only consumer within this graph.
        cloudComponent.cacheStore = DoubleCheck.provider(
            CacheStoreProvider(
                cloudComponent.baseModule,
                cloudComponent.ioModule,
                cloudComponent.defaultRepository,
                cloudComponent.dataModule,
            ),
        )
        cloudComponent.platformCacheHelper = DoubleCheck.provider(ModelCProvider(cloudPlatformConfig))
        // Requires both cacheStore and platformCacheHelper, so it must stay after both of them.
        cloudComponent.cacheHandler = DoubleCheck.provider(
            CacheHandlerProvider(cloudComponent.cacheStore, cloudComponent.platformCacheHelper),
        )
        // The download listener provider is created inline and not stored. storageFileStore is one
        // of the most widely shared links in the graph.
        cloudComponent.storageFileStore = DoubleCheck.provider(
            LogsListProvider(
                cloudComponent.baseModule,
                cloudComponent.cacheEncryption,
                cloudComponent.storageGateway,
                cloudComponent.cacheHandler,
                cloudComponent.domainModule,
                CloudContentDownloadListenerProvider(cloudModule),
            ),
        )
        cloudComponent.fileStoreProvider = DoubleCheck.provider(
            ProviderFactory(cloudComponent.storageFileStore),
        )
        // Shared by cloudSession, bundlesInteractor and nothing else in this graph.
        cloudComponent.bundleContentProvider = DoubleCheck.provider(
            BundleContentProviderFactory(cloudComponent.cloudConstants, cloudComponent.contentBundleDataSource, cloudComponent.ioModule),
        )
        cloudComponent.cloudSession = DoubleCheck.provider(
            CloudInteractorProvider(cloudFactory, cloudComponent.cloudConstants, cloudComponent.fileStoreProvider, cloudComponent.bundleContentProvider, cloudComponent.ioModule),
        )
        cloudComponent.billingModule = BillingDataRepositoryProvider(cloudModule)
        // The SurveyProvider result is stored as networkHelper and is consumed only by
        // bundlesInteractor.
        cloudComponent.networkHelper = SurveyProvider(1, cloudModule)
        cloudComponent.storageAccess = DoubleCheck.provider(
            CloudRepositoryProvider(cloudComponent.baseModule, cloudComponent.ioModule, cloudComponent.cacheEncryption),
        )
        // Reuses the storageGateway and storageFileStore singletons, so loader and file store
        // share their state.
        cloudComponent.loaderInteractor = DoubleCheck.provider(
            LoaderInteractorProvider(cloudComponent.storageGateway, cloudComponent.storageFileStore, cloudComponent.cloudConstants),
        )
        cloudComponent.actionFlow = DoubleCheck.provider(ActionFlowProviderFactory.InstanceHolder.INSTANCE)
        // The interactor cache depends on the loader above, so loaderInteractor and actionFlow
        // must be set first.
        cloudComponent.interactorCache = DoubleCheck.provider(
            InteractorFactory(cloudComponent.loaderInteractor, cloudComponent.actionFlow, cloudComponent.storageGateway),
        )
        cloudComponent.platformRepositoryHelper = DoubleCheck.provider(ModelAProvider(cloudPlatformConfig))
        cloudComponent.cloudConfig = DoubleCheck.provider(
            CloudConfigProvider(cloudComponent.ioModule, cloudComponent.cacheEncryption, cloudComponent.baseModule),
        )
        // This writes the component's own cloudModule field, which holds a NetworkConfigProvider;
        // it is a different object from this graph's private cloudModule.
        cloudComponent.cloudModule = NetworkConfigProvider(cloudModule)
        cloudComponent.endpoints = DoubleCheck.provider(
            EndpointsProvider(cloudComponent.cloudModule, cloudComponent.baseModule),
        )
        cloudComponent.httpClient = DoubleCheck.provider(
            OkHttpClientProvider(okHttpClientConfig, cloudComponent.cloudModule, cloudComponent.endpoints),
        )
        cloudComponent.geoService = DoubleCheck.provider(ServiceProvider(cloudPlatformConfig))
        cloudComponent.retrofitBuilder = DoubleCheck.provider(
            RetrofitProvider(okHttpClientConfig, cloudComponent.httpClient, cloudComponent.geoService),
        )
        cloudComponent.surveyWebPage = DoubleCheck.provider(
            SurveyWebPageFactory(okHttpClientConfig, cloudComponent.retrofitBuilder),
        )
        cloudComponent.remoteConfig = RemoteConfigProvider(cloudModule)
        cloudComponent.entryListSource = DoubleCheck.provider(ContentBundleSourceFactory(cloudComponent.baseModule))
        // Assigned to cloudRepository, and it needs surveyWebPage, so the whole network chain
        // above has to exist before it.
        cloudComponent.cloudRepository = DoubleCheck.provider(
            ContentBundleInteractorFactory(
                cloudComponent.baseModule,
                cloudComponent.surveyWebPage,
                cloudComponent.cloudConstants,
                cloudComponent.remoteConfig,
                cloudComponent.entryListSource,
            ),
        )

        cloudComponent.cacheGateway = DoubleCheck.provider(CacheProvider.Holder.INSTANCE)
        // The fully qualified app.content.cloud.ServiceProvider is a different class from the
        // imported app.di4.ServiceProvider used for geoService. The RepositoryFactory result is
        // stored without DoubleCheck.
        cloudComponent.dataRepository = RepositoryFactory(
            app.content.cloud.ServiceProvider(
                cloudComponent.cacheGateway,
                cloudComponent.storageFileStore,
                cloudComponent.storageAccess,
                cloudComponent.domainModule,
            ),
            1,
        )
        // Takes eleven providers, the widest set except bundlesInteractor, so it sits after all of
        // them. bundleGateway, bundleHandler and, through them, bundlesInteractor depend on it.
        cloudComponent.contentBundleRepository = DoubleCheck.provider(
            ACContentBundleRepositoryImplFactory(
                cloudComponent.dataModule,
                cloudComponent.cloudConstants,
                cloudComponent.ioModule,
                cloudComponent.defaultRepository,
                cloudComponent.platformRepositoryHelper,
                cloudComponent.interactorCache,
                cloudComponent.cloudConfig,
                cloudComponent.cloudRepository,
                cloudComponent.dataRepository,
                cloudComponent.storageAccess,
                cloudComponent.storageFileStore,
            ),
        )
        cloudComponent.bundleGateway = DoubleCheck.provider(BundleGatewayFactory(cloudComponent.contentBundleRepository))
        // Shares cloudConfig and cloudRepository with contentBundleRepository, so both read the
        // same memoized instances.
        cloudComponent.propertyHandler = DoubleCheck.provider(
            ACPropertyBundleInteractorProvider(
                cloudComponent.dataModule,
                cloudComponent.ioModule,
                cloudComponent.defaultRepository,
                cloudComponent.cloudConfig,
                cloudComponent.cloudRepository,
            ),
        )
        cloudComponent.regionModule = RegionRepositoryProvider(cloudModule)
        // Kept unwrapped in bundleHandler and then wrapped separately at the next statement.
        // Consumers in this graph take only the wrapped bundleHandlerProvider.
        cloudComponent.bundleHandler = RegionFilterInteractorProvider(
            cloudComponent.regionModule,
            cloudComponent.billingModule,
            cloudComponent.dataRepository,
            cloudComponent.cloudConstants,
            cloudComponent.contentBundleRepository,
        )
        cloudComponent.bundleHandlerProvider = DoubleCheck.provider(cloudComponent.bundleHandler)
        // The library CloudInteractorProvider takes eighteen providers, so it must follow every
        // one of them. lifecycleInteractor and localizationBundleInteractor both take this
        // memoized field.
        cloudComponent.bundlesInteractor = DoubleCheck.provider(
            com.pritezo.lib.cloud.domain.interactor.CloudInteractorProvider(
                cloudComponent.baseModule,
                cloudComponent.cloudSession,
                cloudComponent.bundleContentProvider,
                cloudComponent.billingModule,
                cloudComponent.domainModule,
                cloudComponent.networkHelper,
                cloudComponent.cloudConstants,
                cloudComponent.contentBundleDataSource,
                cloudComponent.storageFileStore,
                cloudComponent.storageAccess,
                cloudComponent.interactorCache,
                cloudComponent.bundleGateway,
                cloudComponent.propertyHandler,
                cloudComponent.storageGateway,
                cloudComponent.fileStoreProvider,
                cloudComponent.ioModule,
                cloudComponent.bundleHandlerProvider,
                cloudComponent.entryListSource,
            ),
        )

        // The read side of platformStorage; it is exposed as bundleLoader and also feeds the
        // localization interactor.
        cloudComponent.localDataSource = DoubleCheck.provider(
            ContentBundleLocalDataSourceFactory(cloudComponent.platformStorage, cloudComponent.cloudConstants),
        )
        cloudComponent.bundleStorage = DoubleCheck.provider(
            ContentBundleStorageFactory(cloudComponent.contentBundleDataSource, 0),
        )
        // Same pattern as the bundle handler: the raw factory is stored, then a memoized wrapper
        // is created from it.
        cloudComponent.bundleContentProviderInteractor = BundleContentProviderInteractorFactory(
            cloudComponent.bundleGateway,
            cloudComponent.propertyHandler,
            cloudComponent.contentBundleDataSource,
            cloudComponent.bundleHandlerProvider,
        )
        cloudComponent.bundleContentProviderInteractorProvider = DoubleCheck.provider(cloudComponent.bundleContentProviderInteractor)
        cloudComponent.lifecycleInteractor = CloudLifecycleInteractorProvider(
            cloudComponent.bundlesInteractor,
        )
        cloudComponent.lifecycleInteractorProvider = DoubleCheck.provider(cloudComponent.lifecycleInteractor)
        // Exposed only through the memoized anyProvider wrapper on the next statement.
        cloudComponent.contentInteractorFactory = ContentInteractorProvider(cloudComponent.interactorCache, cloudComponent.storageFileStore)
        cloudComponent.anyProvider = DoubleCheck.provider(cloudComponent.contentInteractorFactory)
        cloudComponent.fileQueue = DoubleCheck.provider(FileQueueFactory.InstanceHolder.INSTANCE)
        // The raw factory stays on the component; callers outside the graph get loadTaskProvider.
        cloudComponent.loadTask = LoadTaskFactory(cloudComponent.cloudConstants)
        cloudComponent.loadTaskProvider = DoubleCheck.provider(cloudComponent.loadTask)
        // Uses cacheEncryption and dataModule, and its only consumer is the localization
        // interactor below.
        cloudComponent.remoteDataSource = DoubleCheck.provider(
            ContentBundleRemoteDataSourceFactory(cloudComponent.cacheEncryption, cloudComponent.dataModule),
        )
        // Draws on both local and remote bundle sources as well as bundlesInteractor, so it is one
        // of the last links assigned.
        cloudComponent.localizationBundleInteractor = LocalizationBundleInteractorFactory(
            cloudComponent.localDataSource,
            cloudComponent.remoteDataSource,
            cloudComponent.cloudConstants,
            cloudComponent.bundlesInteractor,
            cloudComponent.fileStoreProvider,
            cloudComponent.storageFileStore,
        )
        cloudComponent.localizationBundleInteractorProvider = DoubleCheck.provider(cloudComponent.localizationBundleInteractor)
    }

    /**
     * These vals run after the init block because Kotlin initializes properties and init blocks in
     * declaration order. Placed above the init block, they would read fields before assignment.
     * Several names differ from the field they read, so the right-hand side is the one to go by.
     */
    val sessionStore = cloudComponent.analyticsProvider
    val platformLauncher = cloudComponent.settingsProvider
    val cloudContentStorage = cloudComponent.contentBundleDataSource
    val bundlesInteractor = cloudComponent.bundlesInteractor
    val bundleLoader = cloudComponent.localDataSource
    val bundleMapper = cloudComponent.bundleStorage
    /**
     * Exposes the cacheEncryption provider under this name.
     */
    val downloadProvider = cloudComponent.cacheEncryption
    /**
     * Exposes the memoized bundleContentProviderInteractor.
     */
    val cloudInteractor = cloudComponent.bundleContentProviderInteractorProvider
    val contentInteractor = cloudComponent.fileStoreProvider
    /**
     * Exposes the memoized lifecycle interactor.
     */
    val cacheInteractor = cloudComponent.lifecycleInteractorProvider
    val cloudInfoInteractor = cloudComponent.anyProvider
    val cloudUpdateInteractor = cloudComponent.fileQueue
    val cloudSyncInteractor = cloudComponent.loadTaskProvider
    /**
     * Exposes the memoized localization bundle interactor.
     */
    val surveyInteractor = cloudComponent.localizationBundleInteractorProvider
}
