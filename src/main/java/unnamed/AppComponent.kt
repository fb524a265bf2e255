/*
 * Wires the app's objects by hand. One AppComponent holds lazily built singletons that App's
 * fields (inject), the process lifecycle observers (addLifecycleObserver) and the Android injector
 * read. Properties depend on one another through lazy delegates, so the first read of one, such as
 * appStartupInteractor, builds the whole chain it needs (user info, cloud data, region, toggles).
 * Later reads return that same instance. Objects not built here come from applicationComponent,
 * which gets this component and is built lazily, so the two graphs reach into each other. The
 * cloud content engine is a chain of private properties that ends at appDataRepository.
 */
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import com.pritezo.lib.cloud.domain.interactor.CloudUseCaseDelegate
import com.valvirix.app.presentation.lifecycleobserver.AiarCloudLifecycleObserver
import com.valvirix.app.presentation.lifecycleobserver.UserInfoLifecycleObserver
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import app.AppRepository
import app.analytics2.AppsFlyerTracker
import app.crash.SupportLogRepository
import app.flags.AppToggles
import app.flags.Toggles
import app.flags.TogglesHolder
import app.info.AnalyticsTracker
import app.info.AppInfoProvider
import app.info.SurveyAppDataProvider
import app.info.SurveyListener
import app.shared.DeviceSettingsFacade
import app.shared.UserInfoDelegate
import cloudapi.UploadRecord
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.oji.App
import com.valvirix.app.data.repository.BundleVersionStorage
import com.valvirix.app.common.data.repository.DefaultRepository
import com.valvirix.app.data.repository.CaltaliaSessionProvider
import com.valvirix.app.data.repository.CrashlyticsErrorHandler
import com.valvirix.app.data.repository.MutableUserInfoRepositoryImpl
import com.valvirix.app.data.repository.UserInfoRepository
import com.valvirix.app.domain.interaction.appdata.AppStartupInteractor
import com.valvirix.app.data.repository.RegionRepository
import configs.AppResourceConfig
import configs.CloudConstants
import app.cache.encryption.EncryptedCacheStorage
import app.cache.encryption.KeySaltFileRepository
import app.cache.storage.CompositeCacheStorage
import app.cache.storage.FileKeyStorage
import app.cloud.bundle.ContentBundleRepositoryAdapter
import app.cloud2.BundleApi
import app.content.cloud.ContentUnitCloudDataMapperHolder
import app.media.SignatureHasher
import app.platform.AssetReader
import app.platform.KeyValueDatabase
import app.platform.LocalStorage
import app.storage.AppDataRepository
import app.state.CloudBundleSharedUseCase
import com.valvirix.app.domain.interaction.CloudBundleSharedInteractor
import app.storage.ContentDownloadLogger
import app.storage.files.StreamStore
import app.zennedex.config.AiarCloudConfig
import billing.standin.UnpaidLoadSettings
import com.pritezo.lib.cloud.data.bundlehandler.ContentBundleHandler
import com.pritezo.lib.cloud.data.bundlehandler.property.ACPropertyBundleInteractor
import com.pritezo.lib.cloud.data.repository.CloudApiRepositoryImpl
import com.pritezo.lib.cloud.data.repository.ContentBundleDataSource
import com.pritezo.lib.cloud.data.repository.ContentBundleRepository
import com.pritezo.lib.cloud.data.repository.ContentBundleSourceFactory
import com.pritezo.lib.cloud.data.repository.storage.BundleStatusStore
import com.pritezo.lib.cloud.data.repository.storage.EmbeddedStorageRepositoryImpl
import com.pritezo.lib.cloud.data.repository.storage.FileDataStorageRepositoryImpl
import com.pritezo.lib.cloud.data.repository.storage.LocalStorageRepository
import com.pritezo.lib.cloud.domain.interactor.ACFileLoaderInteractor
import com.pritezo.lib.cloud.domain.interactor.ACFileQueueInteractor
import com.pritezo.lib.cloud.domain.interactor.ActionFlowProvider
import com.pritezo.lib.cloud.domain.interactor.BundleContentProviderInteractor
import com.pritezo.lib.cloud.domain.interactor.ContentUnitStatusCache
import com.pritezo.lib.cloud.domain.interactor.LocalizationBundleInteractor
import app.storage.LocalizationPreferenceStore
import usecase.LocalizationBundleUseCase
import com.google.gson.Gson
import com.pritezo.lib.cloud.domain.interactor.NullableLongComparator
import com.pritezo.lib.cloud.domain.interactor.PresetSettingsInteractor
import com.pritezo.lib.cloud.domain.interactor.PresetStatusInteractor
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import configs.RemoteOverrideProvider
import content.loading.ContentBundleItem
import logging.LogRepository
import logging.LogRepositoryImpl
import platform.AndroidNetworkConnectionRepository
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import com.valvirix.app.presentation.utils.service.CustomFirebaseMessagingService
import dagger.android.AndroidInjector
import com.valvirix.app.presentation.ShareReceiver
import dagger.android.DispatchingAndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import fragments.AppFragmentFactory
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Provider

/**
 * The app's object graph, written by hand (the code has no Dagger annotations to generate it
 * from). App builds it once (AppComponent.init) and reads every object it hands on from here.
 * Each object is built once, on first use, and shared.
 */
class AppComponent private constructor(val app: App) {

    companion object {
        /**
         * The constructor is private, so this is the only way to get a component. A second call
         * would build a second, separate set of singletons.
         */
        fun init(app: App): AppComponent = AppComponent(app)
    }

    /**
     * Each sub-component receives this component, so it can reach the objects shared here. Each is
     * built on first access like everything else.
     */
    private val coreComponent by lazy { CoreComponent(this) }
    private val baseComponent by lazy { BaseComponent(this) }
    val applicationComponent by lazy { ApplicationComponent(this) }

    /** The observers of the app's process lifecycle that App adds (AiarCloudLifecycleObserver). */
    val lifecycleObservers = CopyOnWriteArrayList<DefaultLifecycleObserver>()

    /** The injectors of the Android components that inject themselves: the push service. */
    val androidInjector: DispatchingAndroidInjector<Any> by lazy {
        // Maps each self-injecting class to a provider of its injector factory; the second map,
        // keyed by class name, is empty. DispatchingAndroidInjector looks an instance's class up
        // here when that instance asks to be injected.
        DispatchingAndroidInjector_Factory.newInstance<Any>(
            mapOf<Class<*>, Provider<AndroidInjector.Factory<*>>>(
                CustomFirebaseMessagingService::class.java to Provider {
                    // The factory ignores the instance it is given. It returns a new
                    // FirebaseServiceInjector over applicationComponent each time an injector is
                    // asked for.
                    AndroidInjector.Factory<Any> { FirebaseServiceInjector(applicationComponent) }
                },
                ShareReceiver::class.java to Provider {
                    // The same as above for ShareReceiver: a new ShareReceiverInjector over
                    // applicationComponent per request.
                    AndroidInjector.Factory<Any> { ShareReceiverInjector(applicationComponent) }
                }
            ),
            emptyMap<String, Provider<AndroidInjector.Factory<*>>>()
        )
    }
    /**
     * One raw analytics instance, shared by App, the survey tracker and the startup interactor.
     */
    val analyticsSharedUseCase by lazy { RawAnalytics<PqParam>() }
    /**
     * Building it also publishes it to SingletonHolder.instance, so code outside this graph sees
     * the same object. That static is set only once something reads this property.
     */
    val buildConfigProvider: BuildConfigProvider by lazy { EnvironmentChecker().also { SingletonHolder.instance = it } }
    /**
     * Also publishes to TogglesHolder. It needs buildConfigProvider, so the first read of toggles
     * sets SingletonHolder too.
     */
    val toggles: Toggles by lazy { AppToggles(buildConfigProvider).also { TogglesHolder.instance = it } }
    val appFragmentFactory by lazy { MultiFragmentFactory() }
    /**
     * A disk cache under cacheDir/media_stream_cache. Least-recently-used entries are evicted once
     * the total passes 100 MiB (100L * 1024 * 1024 = 104,857,600 bytes; the L keeps the product a
     * Long). SimpleCache allows one instance per folder, and the lazy delegate keeps it to one per
     * component.
     */
    val mediaStreamCache: Cache by lazy {
        SimpleCache(
            File(app.cacheDir, "media_stream_cache"),
            LeastRecentlyUsedCacheEvictor(100L * 1024 * 1024),
            StandaloneDatabaseProvider(app)
        )
    }
    /** The survey feature's fragment factory: each survey container registers its own in it (SurveyModule). */
    val surveyFragmentFactory by lazy { AppFragmentFactory() }
    /**
     * The library factory set holds just the survey factory, the same instance that
     * surveyFragmentFactory exposes.
     */
    val libraryFragmentFactories by lazy { FragmentFactorySet(listOf(surveyFragmentFactory)) }
    /** The survey screens' tracker, which the survey feature takes from here (SurveyDiContainer). */
    val surveyListener: SurveyListener by lazy {
        object : SurveyListener {
            /**
             * get builds a new AnalyticsTracker over the shared analytics on each call.
             */
            override fun get(): Any = AnalyticsTracker(analyticsSharedUseCase)
        }
    }
    val sdiLoadSharedUseCase by lazy { SdiLoadSharedUseCase() }
    /**
     * Reading appUseCase builds appStartupInteractor, and with it the user info and cloud chains.
     */
    val appUseCase by lazy { AppUseCase(sdiLoadSharedUseCase, appStartupInteractor) }
    val appLocaleUseCase by lazy { AppLocaleUseCase(app) }
    val facebookEventsProviderUseCase by lazy { FacebookEventsProviderUseCase() }
    val facebookAttributionIdUseCase by lazy { FacebookAttributionUserIdUseCase() }
    val appHealthSharedUseCase by lazy { AppHealthSharedUseCase() }
    val appFeedbackSharedUseCase by lazy { AppFeedbackSharedUseCase() }
    val clearTempFilesSharedUseCase by lazy { ClearTempFilesSharedUseCase(app) }
    /** The support log (app/crash): the user-flow log that the debug tools' share button exports to Downloads. */
    val supportLogRepository by lazy { SupportLogRepository(app, app.contentResolver, cloudLoadSettings, regionRepository) }
    /**
     * The mail use case receives the export as a lambda. The support log is therefore built and
     * exported only when that lambda runs, not when the mail use case is created.
     */
    val supportMailUseCase by lazy { SupportMailUseCase { supportLogRepository.exportUserFlowLog() } }
    val geoProxyUseCase by lazy { GeoProxyUseCase() }
    val appEventUseCase by lazy { AppEventUseCase() }
    val appCrashUseCase by lazy { AppCrashUseCase() }
    val appStartupUseCase by lazy { AppStartupUseCase() }
    val appPrivacyUseCase by lazy { AppPrivacyUseCase() }
    val prefetchFaceFirstTimeWorkerFactory by lazy {
        // A provider lambda, so prefetchPhotosWithFaces is read from applicationComponent when the
        // factory asks for it, not when the factory is built.
        PrefetchFaceFirstTimeWorkerFactory { applicationComponent.prefetchPhotosWithFaces }
    }
    val appAdsUseCase by lazy { AppAdsUseCase() }
    val appTimeUseCase by lazy { AppTimeUseCase() }
    val userInfoSharedUseCase by lazy { UserInfoSharedUseCase(app) }
    val appNetworkUseCase by lazy { AppNetworkUseCase() }
    val appNotificationUseCase by lazy { AppNotificationUseCase() }
    val sdiAppPrefetchPrepareSharedUseCase by lazy { SdiAppPrefetchPrepareSharedUseCase() }
    val sharedPrefsUseCase by lazy { SharedPrefsUseCase() }
    val sManagerInitializer by lazy {
        SManagerInitializer(SManagerInitializer.Config(app.filesDir, app.packageName))
    }
    val featureUseCase by lazy { FeatureUseCase() }
    val sessionUseCase by lazy { SessionUseCase() }
    val networkUseCase by lazy { NetworkUseCase() }
    val questUseCase by lazy { QuestUseCase() }
    val migrateUseCase by lazy { MigrateUseCase(app) }
    /**
     * Both repositories take toggles, so reading either one first builds buildConfigProvider and
     * toggles.
     */
    val appRepository: AppRepository by lazy { CaltaliaSessionProvider(app, toggles) }
    val regionRepository by lazy { RegionRepository(app, toggles) }
    val cloudConstants: CloudConstants by lazy {
        // Combines the session provider with a device settings facade over the region and the
        // stored bundle version. Nearly every cloud object below takes these constants.
        AppResourceConfig(appRepository, DeviceSettingsFacade(regionRepository, BundleVersionStorage(app)))
    }
    /**
     * The cloud content engine (AppDataRepository), with the objects that the cloud part's own graph
     * (app/zennedex/config/CloudServiceGraph) builds for it, built here by hand in the same way.
     */
    val aiarCloudConfig: AiarCloudConfig by lazy {
        // Held in a local because the debug flag is read twice below.
        val buildConfigCloudRepository = applicationComponent.buildConfigCloudRepository
        // appVersion and appName are fixed strings. deviceId is the stored user id, so building
        // this config also builds userInfoSharedUseCase. sign is the first of the app's signature
        // hashes, if any.
        AiarCloudConfig(
            appVersion = "2.5.0",
            appName = "oji-android",
            deviceId = userInfoSharedUseCase.getUserInfo().userId.value,
            isTestLocalDebugEnabled = buildConfigCloudRepository.isDebug(),
            regionCode = regionRepository.getRegion(),
            // Debug builds use the stored status list unless it is empty; other builds only use RELEASE.
            initialContentStatuses = if (buildConfigCloudRepository.isDebug()) {
                // For example, a debug build whose stored list is empty loads every
                // ContentBundleItem entry; with a non-empty stored list it loads exactly that
                // list.
                applicationComponent.debugSettingsRepository.getCompletedItems()
                    .takeIf { it.isNotEmpty() } ?: ContentBundleItem.entries
            } else {
                listOf(ContentBundleItem.RELEASE)
            },
            localStorageDir = app.filesDir.path,
            sign = SignatureHasher(app).getSignatureHashes().firstOrNull() ?: ""
        )
    }
    private val cloudLogRepository: LogRepository by lazy { LogRepositoryImpl() }
    /**
     * One Moshi, with Kotlin reflection adapters, serves every cloud parser and the Retrofit
     * converter below.
     */
    private val cloudMoshi: Moshi by lazy { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    private val cloudLoadSettings by lazy { UnpaidLoadSettings() }
    /** The at-rest encryption of the cloud content files (What's New reads its config files through it too). */
    internal val cacheEncryption by lazy {
        // Every cloud storage object below shares this one instance, so they all go through the
        // same KeySaltFileRepository.
        EncryptedCacheStorage(KeySaltFileRepository(app), cloudLogRepository, applicationComponent.buildConfigCloudRepository)
    }
    /**
     * One status store is shared by the file storage, the file loader, the queue and the cloud
     * interactor, so they all see the same bundle states.
     */
    private val bundleStatusStore by lazy { BundleStatusStore() }
    private val cloudFileStorage by lazy {
        FileDataStorageRepositoryImpl(
            aiarCloudConfig,
            cacheEncryption,
            bundleStatusStore,
            dagger.Lazy {
                // Wrapped in dagger.Lazy, so the key storage and key-value database are not built
                // with the file storage but only when it asks for them.
                CompositeCacheStorage(
                    FileKeyStorage(aiarCloudConfig, cloudLogRepository, DefaultRepository(), cloudMoshi),
                    KeyValueDatabase(app)
                )
            },
            applicationComponent.buildConfigCloudRepository,
            ContentDownloadLogger(cloudLogRepository)
        )
    }
    private val embeddedStorage: dagger.Lazy<StreamStore> by lazy {
        // An inner lazy sits behind the dagger.Lazy, so every get() returns one storage, built on
        // the first get().
        val storage by lazy { EmbeddedStorageRepositoryImpl(cacheEncryption, aiarCloudConfig, cloudLogRepository) }
        dagger.Lazy<StreamStore> { storage }
    }
    private val cloudFileDataSource by lazy { ContentBundleDataSource(LocalStorage(app), cloudMoshi, cacheEncryption, cloudConstants) }
    private val cloudLocalStorage by lazy { LocalStorageRepository(cacheEncryption, aiarCloudConfig, cloudLogRepository) }
    /**
     * The factory takes the config as a lambda. get() is called once, and its source is shared by
     * the API repository, the cloud interactor and the content bundle source users below.
     */
    private val contentBundleSource by lazy { ContentBundleSourceFactory { aiarCloudConfig }.get() }
    /**
     * The content server can't be had: the system property cloud.api.base.url (by default a server
     * on this machine) stands for AiarCloudConfig.apiBaseUrl.
     */
    private val cloudApiRepository by lazy {
        val bundleApi by lazy {
            // Retrofit and the BundleApi are created only on the repository's first get() of this
            // Lazy.
            Retrofit.Builder()
                .addConverterFactory(MoshiConverterFactory.create(cloudMoshi))
                .baseUrl(System.getProperty("cloud.api.base.url") ?: "http://localhost:8080/content/v0.4/api/")
                .build()
                .create(BundleApi::class.java)
        }
        // Remote overrides combine remote config, feature flags and toggles on top of the API.
        CloudApiRepositoryImpl(
            aiarCloudConfig,
            dagger.Lazy { bundleApi },
            cloudConstants,
            RemoteOverrideProvider(applicationComponent.remoteConfigRepository, applicationComponent.featureSharedUseCase, toggles),
            contentBundleSource
        )
    }
    private val cloudFileQueue by lazy {
        // The queue loads through a file loader that shares the status store and file storage with
        // the rest of the graph, and it orders entries with NullableLongComparator.
        ACFileQueueInteractor(
            ACFileLoaderInteractor(bundleStatusStore, cloudFileStorage, cloudConstants),
            ActionFlowProvider(),
            NullableLongComparator(),
            bundleStatusStore
        )
    }
    private val contentUnitMapperHolder by lazy {
        // Content units are resolved against both the downloaded files and the embedded storage.
        ContentUnitCloudDataMapperHolder(
            ContentFileResolver(ContentUnitParser(), cloudFileStorage, embeddedStorage, applicationComponent.buildConfigCloudRepository)
        )
    }
    private val contentBundleRepository by lazy {
        // Receives every bundle source this component builds: assets, local storage, the API, the
        // file queue and both file storages.
        ContentBundleRepository(
            cloudMoshi,
            cloudConstants,
            cloudLogRepository,
            DefaultRepository(),
            AssetReader(app),
            cloudFileQueue,
            cloudLocalStorage,
            cloudApiRepository,
            contentUnitMapperHolder,
            embeddedStorage,
            cloudFileStorage
        )
    }
    /** The loading status of each content unit (the presets and the localization bundle watch it). */
    private val contentUnitStatusCache by lazy { ContentUnitStatusCache(cloudFileStorage) }
    /** The device's network connection: the cloud's listeners and the SDI page loader's connected flag. */
    val networkConnectionRepository by lazy { AndroidNetworkConnectionRepository(app) }
    val appDataRepository: AppDataRepository by lazy {
        // presetSettings is built once here and passed both to the status interactor and to
        // CloudInteractor, so the two share one instance.
        val presetSettings = PresetSettingsInteractor(cloudConstants, cloudFileDataSource, cloudLogRepository)
        // Reading appDataRepository builds the cloud chain above plus contentBundleUseCase,
        // propertyBundleInteractor and contentBundleHandler. Those three are declared after it,
        // which lazy makes harmless, since nothing is built until first read.
        CloudInteractor(
            aiarCloudConfig,
            PresetStatusInteractor(cloudConstants, contentUnitStatusCache, presetSettings, cloudLogRepository),
            presetSettings,
            cloudLoadSettings,
            applicationComponent.buildConfigCloudRepository,
            networkConnectionRepository,
            cloudConstants,
            cloudFileDataSource,
            cloudFileStorage,
            embeddedStorage,
            cloudFileQueue,
            contentBundleUseCase,
            propertyBundleInteractor,
            bundleStatusStore,
            contentUnitStatusCache,
            cloudLogRepository,
            contentBundleHandler,
            contentBundleSource
        )
    }
    private val contentBundleUseCase by lazy { ContentBundleRepositoryAdapter(contentBundleRepository) }
    private val propertyBundleInteractor by lazy {
        ACPropertyBundleInteractor(cloudMoshi, cloudLogRepository, DefaultRepository(), cloudLocalStorage, cloudApiRepository)
    }
    private val contentBundleHandler by lazy {
        // The handler shares contentUnitMapperHolder and contentBundleRepository with the rest of
        // the chain, plus the region and load settings.
        ContentBundleHandler(regionRepository, cloudLoadSettings, contentUnitMapperHolder, cloudConstants, contentBundleRepository)
    }
    /** The content bundles as the app reads them (region-filtered, from memory or loaded), as the cloud part's graph builds them. */
    private val bundleContentProviderInteractor by lazy {
        // Shares the bundle use case, property interactor and handler with appDataRepository, so
        // both see the same bundle state.
        BundleContentProviderInteractor(contentBundleUseCase, propertyBundleInteractor, cloudFileDataSource, contentBundleHandler)
    }
    /** Loads the cloud bundles by name (the splash screen's bundle loading) and clears the cloud cache. */
    val cloudBundleSharedUseCase: CloudBundleSharedUseCase by lazy {
        // Built over appDataRepository, so the first read of this use case also builds the whole
        // cloud chain.
        CloudBundleSharedInteractor(appDataRepository, cloudConstants, bundleContentProviderInteractor)
    }
    /** The app's strings from the cloud localization bundles, in the saved locale (What's New, language, help center). */
    val localizationBundleUseCase: LocalizationBundleUseCase by lazy {
        // The preference store takes cacheEncryption and a new Gson of its own. The status cache
        // and file storage are the instances the presets use too.
        LocalizationBundleInteractor(
            appLocaleUseCase,
            LocalizationPreferenceStore(app, cacheEncryption, Gson()),
            cloudConstants,
            appDataRepository,
            contentUnitStatusCache,
            cloudFileStorage
        )
    }
    /** The user info kept on the device: the mutable store and the permanent one behind one facade. */
    val userInfoRepository: UploadRecord by lazy {
        UserInfoRepository(MutableUserInfoRepositoryImpl(app), applicationComponent.permanentUserInfoRepository)
    }
    /** AppsFlyer attribution: the start hands on its deep link and conversion data. */
    internal val appsFlyerTracker by lazy { AppsFlyerTracker(app, applicationComponent.permanentUserInfoRepository) }
    /** The start of the app's data (analytics, deep links, remote config, cloud, billing data, user info). */
    val appStartupInteractor by lazy {
        // Most arguments come from applicationComponent, so building this interactor also builds
        // much of that graph along with the cloud chain here.
        AppStartupInteractor(
            analyticsSharedUseCase,
            applicationComponent.deepLinkUseCase,
            applicationComponent.syncController,
            applicationComponent.featureSharedUseCase,
            CrashlyticsErrorHandler(DefaultRepository()),
            applicationComponent.remoteConfigRepository,
            appDataRepository,
            applicationComponent.authRepository,
            appRepository,
            applicationComponent.storeProducts,
            userInfoRepository,
            appsFlyerTracker,
            appLocaleUseCase,
            regionRepository
        )
    }
    /** The survey feature's app data (user id, app name, launch count), which it takes from here. */
    val surveyAppDataProvider: SurveyAppDataProvider by lazy {
        object : SurveyAppDataProvider {
            /**
             * get builds a new AppInfoProvider on each call, wrapping the shared user info
             * repository in a new UserInfoDelegate.
             */
            override fun get(): Any = AppInfoProvider(appStartupInteractor, UserInfoDelegate(userInfoRepository))
        }
    }

    fun coreComponent(): CoreComponent = coreComponent

    fun baseComponent(): BaseComponent = baseComponent

    /** The component of one MainActivity instance; App keeps it until that activity is destroyed. */
    fun activityComponent(): LaunchUseCase = LaunchUseCase(applicationComponent)

    /** Sets every injected field of App. */
    fun inject(app: App) {
        // Each assignment reads a lazy property, so by the time inject returns, every object
        // listed here has been built. The first reads also build buildConfigProvider and toggles.
        app.androidInjector = androidInjector
        app.analyticsSharedUseCase = analyticsSharedUseCase
        app.buildConfigProvider = buildConfigProvider
        app.appFragmentFactory = appFragmentFactory
        app.mediaStreamCache = mediaStreamCache
        app.libraryFragmentFactories = libraryFragmentFactories
        app.appUseCase = appUseCase
        app.appLocaleUseCase = appLocaleUseCase
        app.facebookEventsProviderUseCase = facebookEventsProviderUseCase
        app.facebookAttributionIdUseCase = facebookAttributionIdUseCase
        app.appHealthSharedUseCase = appHealthSharedUseCase
        app.appFeedbackSharedUseCase = appFeedbackSharedUseCase
        app.clearTempFilesSharedUseCase = clearTempFilesSharedUseCase
        app.supportMailUseCase = supportMailUseCase
        app.geoProxyUseCase = geoProxyUseCase
        app.appEventUseCase = appEventUseCase
        app.appCrashUseCase = appCrashUseCase
        app.appStartupUseCase = appStartupUseCase
        app.appPrivacyUseCase = appPrivacyUseCase
        app.prefetchFaceFirstTimeWorkerFactory = prefetchFaceFirstTimeWorkerFactory
        app.appAdsUseCase = appAdsUseCase
        app.appTimeUseCase = appTimeUseCase
        app.userInfoSharedUseCase = userInfoSharedUseCase
        app.appNetworkUseCase = appNetworkUseCase
        app.appNotificationUseCase = appNotificationUseCase
        app.sdiAppPrefetchPrepareSharedUseCase = sdiAppPrefetchPrepareSharedUseCase
        app.sharedPrefsUseCase = sharedPrefsUseCase
        app.aiGenerationSharedUseCase = applicationComponent.aiFlowUseCase
        app.whatsNewProcessingSharedUseCase = applicationComponent.whatsNewInteractor
        app.billingUseCase = applicationComponent.billingRefreshSignal
        app.billingServerUseCase = applicationComponent.billingServerUseCase
        app.userServerIdentificationSharedUseCase = applicationComponent.userServerIdentificationSharedUseCase
        app.userPremiumRequestSharedUseCase = applicationComponent.userPremiumRequestSharedUseCase
        // The page loader is cast to the concrete SdiPageLoader; any other implementation would
        // throw ClassCastException here.
        app.sdiPrefetchUseCase = applicationComponent.sdiPageLoader as app.sdi.pageload.SdiPageLoader
        app.sManagerInitializer = sManagerInitializer
        // launchUseCase and deferredLaunchUseCase are two separate LaunchUseCase instances over
        // the same applicationComponent, because activityComponent() makes a new one on every
        // call.
        app.launchUseCase = activityComponent()
        app.deferredLaunchUseCase = LaunchUseCase(applicationComponent)
        app.featureUseCase = featureUseCase
        app.sessionUseCase = sessionUseCase
        app.networkUseCase = networkUseCase
        app.questUseCase = questUseCase
        app.migrateUseCase = migrateUseCase
        app.sdiLoadSharedUseCase = sdiLoadSharedUseCase
        app.deepLinkSharedUseCase = applicationComponent.deepLinkUseCase
    }

    /** Gives the migration helper what it migrates the old database with. */
    fun setupMigrationHelper(helper: MigrationHelper) {
        // Each call sets a new AppDataUseCase, built with no arguments, on the helper.
        helper.appDataUseCase = MigrationHelper.AppDataUseCase()
    }

    fun addLifecycleObserver(observer: DefaultLifecycleObserver) {
        // The cloud observer's injected fields: it starts, stops and syncs the cloud loading with the process.
        if (observer is AiarCloudLifecycleObserver) {
            // An observer's fields are set before it joins the list. A class matching both checks
            // would get both sets of fields.
            observer.cloudLifecycleInteractor = CloudUseCaseDelegate(appDataRepository)
            observer.logRepository = cloudLogRepository
            observer.localizationBundleUseCase = localizationBundleUseCase
            observer.cloudConstants = cloudConstants
        }
        // The session observer's injected fields: the user info (time in the app) and the server identification.
        if (observer is UserInfoLifecycleObserver) {
            // A new UserInfoDelegate over the shared user info repository per observer.
            observer.userInfoSharedUseCase = UserInfoDelegate(userInfoRepository)
            observer.userServerIdentificationSharedUseCase = applicationComponent.userServerIdentificationSharedUseCase
        }
        // Every observer is added, whether or not it matched a check. CopyOnWriteArrayList lets
        // readers iterate the list while another thread adds to it.
        lifecycleObservers.add(observer)
    }
}
