package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import app.AppRepository
import app.flags.AppToggles
import app.flags.Toggles
import app.flags.TogglesHolder
import app.info.AnalyticsTracker
import app.info.SurveyListener
import app.shared.DeviceSettingsFacade
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.oji.App
import com.valvirix.app.data.repository.BundleVersionStorage
import com.valvirix.app.data.repository.CaltaliaSessionProvider
import com.valvirix.app.data.repository.RegionRepository
import configs.AppResourceConfig
import configs.CloudConstants
import dagger.android.AndroidInjector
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
        fun init(app: App): AppComponent = AppComponent(app)
    }

    private val coreComponent by lazy { CoreComponent(this) }
    private val baseComponent by lazy { BaseComponent(this) }
    val applicationComponent by lazy { ApplicationComponent(this) }

    /** The observers of the app's process lifecycle that App adds (AiarCloudLifecycleObserver). */
    val lifecycleObservers = CopyOnWriteArrayList<DefaultLifecycleObserver>()

    val androidInjector: DispatchingAndroidInjector<Any> by lazy {
        DispatchingAndroidInjector_Factory.newInstance<Any>(
            emptyMap<Class<*>, Provider<AndroidInjector.Factory<*>>>(),
            emptyMap<String, Provider<AndroidInjector.Factory<*>>>()
        )
    }
    val analyticsSharedUseCase by lazy { RawAnalytics<PqParam>() }
    val buildConfigProvider: BuildConfigProvider by lazy { EnvironmentChecker().also { SingletonHolder.instance = it } }
    val toggles: Toggles by lazy { AppToggles(buildConfigProvider).also { TogglesHolder.instance = it } }
    val appFragmentFactory by lazy { MultiFragmentFactory() }
    val mediaStreamCache: Cache by lazy {
        SimpleCache(
            File(app.cacheDir, "media_stream_cache"),
            LeastRecentlyUsedCacheEvictor(100L * 1024 * 1024),
            StandaloneDatabaseProvider(app)
        )
    }
    /** The survey feature's fragment factory: each survey container registers its own in it (SurveyModule). */
    val surveyFragmentFactory by lazy { AppFragmentFactory() }
    val libraryFragmentFactories by lazy { FragmentFactorySet(listOf(surveyFragmentFactory)) }
    /** The survey screens' tracker, which the survey feature takes from here (SurveyDiContainer). */
    val surveyListener: SurveyListener by lazy {
        object : SurveyListener {
            override fun get(): Any = AnalyticsTracker(analyticsSharedUseCase)
        }
    }
    val sdiLoadSharedUseCase by lazy { SdiLoadSharedUseCase() }
    val appUseCase by lazy { AppUseCase(sdiLoadSharedUseCase) }
    val appLocaleUseCase by lazy { AppLocaleUseCase(app) }
    val facebookEventsProviderUseCase by lazy { FacebookEventsProviderUseCase() }
    val facebookAttributionIdUseCase by lazy { FacebookAttributionUserIdUseCase() }
    val appHealthSharedUseCase by lazy { AppHealthSharedUseCase() }
    val appFeedbackSharedUseCase by lazy { AppFeedbackSharedUseCase() }
    val clearTempFilesSharedUseCase by lazy { ClearTempFilesSharedUseCase(app) }
    val supportMailUseCase by lazy { SupportMailUseCase() }
    val geoProxyUseCase by lazy { GeoProxyUseCase() }
    val appEventUseCase by lazy { AppEventUseCase() }
    val appCrashUseCase by lazy { AppCrashUseCase() }
    val appStartupUseCase by lazy { AppStartupUseCase() }
    val appPrivacyUseCase by lazy { AppPrivacyUseCase() }
    val prefetchFaceFirstTimeWorkerFactory by lazy { PrefetchFaceFirstTimeWorkerFactory() }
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
    val appRepository: AppRepository by lazy { CaltaliaSessionProvider(app, toggles) }
    val regionRepository by lazy { RegionRepository(app, toggles) }
    val cloudConstants: CloudConstants by lazy {
        AppResourceConfig(appRepository, DeviceSettingsFacade(regionRepository, BundleVersionStorage(app)))
    }

    fun coreComponent(): CoreComponent = coreComponent

    fun baseComponent(): BaseComponent = baseComponent

    /** The component of one MainActivity instance; App keeps it until that activity is destroyed. */
    fun activityComponent(): LaunchUseCase = LaunchUseCase(applicationComponent)

    /** Sets every injected field of App. */
    fun inject(app: App) {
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
        app.sManagerInitializer = sManagerInitializer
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
        helper.appDataUseCase = MigrationHelper.AppDataUseCase()
    }

    fun addLifecycleObserver(observer: DefaultLifecycleObserver) {
        lifecycleObservers.add(observer)
    }
}
