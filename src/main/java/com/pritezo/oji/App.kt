/*
 * Application class that, in the app's own main process, wires global provider modules, injects
 * its dependencies from a lazily built component and starts one-time background work; every other
 * process is handed to NonMainProcessInitializer. Startup is split in two: onCreate does the
 * synchronous wiring, and the first qualifying onActivityCreated call starts the asynchronous
 * checks (geo proxy, locale, health, temp files, feedback) and then sets isStartupComplete.
 * prefetchSdiPages depends on that flag: an earlier call only records pendingStartup, and the
 * prefetch is replayed once when startup finishes. The class also supplies the shared fragment
 * factory, view model factory and component accessors that other code reaches through the owner
 * interfaces.
 */
package com.pritezo.oji

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.Process
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.media3.datasource.cache.Cache
import androidx.work.WorkManager
import com.android.installreferrer.api.InstallReferrerClient
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.presentation.lifecycleobserver.AiarCloudLifecycleObserver
import com.valvirix.app.presentation.lifecycleobserver.UserInfoLifecycleObserver
import com.pritezo.lib.pqanalytics.model.PqParam
import dagger.android.DispatchingAndroidInjector
import java.io.File
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import unnamed.AndroidInjectorOwner
import unnamed.AppAdsUseCase
import unnamed.AppComponent
import unnamed.AppCrashUseCase
import unnamed.AppEnvironment
import unnamed.AppEventUseCase
import unnamed.AppFeedbackSharedUseCase
import unnamed.AppHealthSharedUseCase
import unnamed.AppInitEvent
import unnamed.AppLocaleUseCase
import unnamed.AppNetworkUseCase
import unnamed.AppNotificationUseCase
import unnamed.AppPrivacyUseCase
import io.reactivex.rxjava3.schedulers.Schedulers
import unnamed.AppStartEvent
import unnamed.AppStartupUseCase
import unnamed.AppTimeUseCase
import unnamed.AppUseCase
import unnamed.BaseAppActivity
import unnamed.BaseComponent
import unnamed.BaseComponentOwner
import unnamed.BuildConfigProvider
import io.reactivex.rxjava3.internal.operators.completable.CompletablePeek
import unnamed.CameraModule
import unnamed.CameraProviderImpl
import unnamed.ClearTempFilesSharedUseCase
import unnamed.ClockModule
import unnamed.ClockProviderImpl
import unnamed.ColorModule
import unnamed.ColorProviderImpl
import io.reactivex.rxjava3.core.Completable
import unnamed.ConfigModule
import unnamed.ConfigProviderImpl
import unnamed.ContextResourceProvider
import unnamed.CoreComponent
import unnamed.CoreComponentOwner
import unnamed.CornerRadius
import unnamed.DebugMonitorThread
import unnamed.DefaultImageDecoder
import unnamed.DefaultSizes
import unnamed.DefaultThemeProvider
import io.reactivex.rxjava3.internal.operators.single.SingleDefer
import unnamed.EnvironmentsBridge
import unnamed.ErrorLogger
import io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete
import unnamed.FacebookAttributionUserIdUseCase
import unnamed.FacebookEventsProviderUseCase
import unnamed.FeatureToggles
import unnamed.FeatureUseCase
import unnamed.FileStorageImpl
import unnamed.FragmentFactorySet
import unnamed.GeoProxyCheckAction
import unnamed.GeoProxyUseCase
import unnamed.HapticProvider
import unnamed.DeepLinkUseCase
import unnamed.InstallReferrerListener
import unnamed.LaunchUseCase
import unnamed.LibApplicationFileHelper
import unnamed.LanguageApplier
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable
import unnamed.MediaModule
import unnamed.MediaProviderImpl
import unnamed.MediaStreamCacheOwner
import unnamed.MigrateUseCase
import unnamed.MigrationHelper
import unnamed.MultiFragmentFactory
import unnamed.NetworkUseCase
import unnamed.NonMainProcessInitializer
import unnamed.PathProviderImpl
import unnamed.PrefetchFaceFirstTimeWorkerFactory
import unnamed.ProxyCheckResultHandler
import unnamed.ProxyEventsCallable
import unnamed.ProxyTimeoutErrorHandler
import unnamed.QuestUseCase
import unnamed.RawAnalytics
import unnamed.RenderModule
import unnamed.ResponderConfig
import unnamed.ResponderLogger
import unnamed.ResponderTracker
import io.reactivex.rxjava3.internal.functions.Functions
import unnamed.SManagerInitializer
import unnamed.SdiAppPrefetchPrepareSharedUseCase
import unnamed.SdiLoadSharedUseCase
import unnamed.SdiPageList
import unnamed.SdiPrefetchHost
import unnamed.SdiPrefetchResultHandler
import unnamed.SdiTarget
import unnamed.SessionUseCase
import unnamed.ShareModule
import unnamed.ShareProviderImpl
import unnamed.SharedPrefsUseCase
import unnamed.SplashComponent
import unnamed.FlowHost
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromSingle
import unnamed.StringModule
import unnamed.StringProviderImpl
import unnamed.SupportMailUseCase
import unnamed.TextModule
import unnamed.ThemeModule
import unnamed.PqColors
import unnamed.PqTypography
import com.pritezo.lib.uicommon.compose.base.AppTypography
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.UserInfoSharedUseCase
import io.reactivex.rxjava3.functions.Function as ValueMapper
import unnamed.applySavedLocale
import unnamed.defaultImageDecoder
import unnamed.initReferralParser
import unnamed.primaryResourceProvider
import unnamed.secondaryResourceProvider
import unnamed.subscribeIgnoringResult
import unnamed.subscribeWithConsumer
import unnamed.subscribeWithHandler
import unnamed.writeBytesToFile
import viewmodel.ViewModelFactoryOwner

open class App : Application(),
            AndroidInjectorOwner,
            BaseComponentOwner,
            CoreComponentOwner,
            MediaStreamCacheOwner,
            SdiPrefetchHost,
            ViewModelFactoryOwner,
            FlowHost {

    companion object {
        const val STARTUP_FLAG = 0
    }

    private val appComponentHolder: Lazy<AppComponent> = lazy { AppComponent.init(this) }

    /**
     * Scope for coroutine work that lasts as long as the process; SupervisorJob keeps one failing
     * child, such as the feedback collection or the referral parser, from cancelling the others.
     */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Lazy so that one observer instance is registered both with the component and with the
     * process lifecycle in onActivityCreated.
     */
    private val aiarCloudObserver = lazy { AiarCloudLifecycleObserver() }
    /**
     * Lazy so the same MigrationHelper is handed to the component and then asked to define the
     * migration way; it is never created when no old database needs migrating.
     */
    private val migrationHelperLazy = lazy { MigrationHelper() }
    /**
     * Set true only at the end of the first onActivityCreated startup pass; until then
     * prefetchSdiPages defers its work.
     */
    private var isStartupComplete = false
    /**
     * Records a prefetchSdiPages call made before startup finished; it is cleared and the call
     * replayed once when startup completes.
     */
    private var pendingStartup = false

    @Inject
    final override lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var analyticsSharedUseCase: RawAnalytics<PqParam>

    @Inject
    lateinit var buildConfigProvider: BuildConfigProvider

    /**
     * Shared fragment factory: onCreate appends each library factory to it and
     * onActivityPreCreated installs it on BaseAppActivity instances.
     */
    @Inject
    lateinit var appFragmentFactory: MultiFragmentFactory

    final override fun getAppComponent(): CoreComponent = getAppComponentHolder().coreComponent()

    final override fun getAppComponentBase(): BaseComponent = getAppComponentHolder().baseComponent()

    @Inject
    final override lateinit var mediaStreamCache: Cache

    /**
     * Each factory in this set is wrapped in a KeyedFragmentFactory and appended to
     * appFragmentFactory during onCreate.
     */
    @Inject
    lateinit var libraryFragmentFactories: FragmentFactorySet

    @Inject
    lateinit var appUseCase: AppUseCase

    @Inject
    lateinit var appLocaleUseCase: AppLocaleUseCase

    @Inject
    lateinit var facebookEventsProviderUseCase: FacebookEventsProviderUseCase

    @Inject
    lateinit var facebookAttributionIdUseCase: FacebookAttributionUserIdUseCase

    @Inject
    lateinit var appHealthSharedUseCase: AppHealthSharedUseCase

    @Inject
    lateinit var appFeedbackSharedUseCase: AppFeedbackSharedUseCase

    @Inject
    lateinit var clearTempFilesSharedUseCase: ClearTempFilesSharedUseCase

    @Inject
    lateinit var supportMailUseCase: SupportMailUseCase

    @Inject
    lateinit var geoProxyUseCase: GeoProxyUseCase

    @Inject
    lateinit var appEventUseCase: AppEventUseCase

    @Inject
    lateinit var appCrashUseCase: AppCrashUseCase

    @Inject
    lateinit var appStartupUseCase: AppStartupUseCase

    @Inject
    lateinit var appPrivacyUseCase: AppPrivacyUseCase

    /**
     * Passed to WorkManager as its worker factory, so it has to be injected before
     * WorkManager.initialize runs in onCreate.
     */
    @Inject
    lateinit var prefetchFaceFirstTimeWorkerFactory: PrefetchFaceFirstTimeWorkerFactory

    @Inject
    lateinit var appAdsUseCase: AppAdsUseCase

    @Inject
    lateinit var appTimeUseCase: AppTimeUseCase

    @Inject
    lateinit var userInfoSharedUseCase: UserInfoSharedUseCase

    @Inject
    lateinit var appNetworkUseCase: AppNetworkUseCase

    @Inject
    lateinit var appNotificationUseCase: AppNotificationUseCase

    @Inject
    lateinit var sdiAppPrefetchPrepareSharedUseCase: SdiAppPrefetchPrepareSharedUseCase

    @Inject
    lateinit var sharedPrefsUseCase: SharedPrefsUseCase

    @Inject
    lateinit var aiGenerationSharedUseCase: aiflow.AiFlowUseCase

    @Inject
    lateinit var whatsNewProcessingSharedUseCase: app.state.UserRepository

    @Inject
    lateinit var billingUseCase: app.onboarding.RefreshSignal

    @Inject
    lateinit var billingServerUseCase: app.repository.StickerDataSource

    @Inject
    lateinit var userServerIdentificationSharedUseCase: app.purchase.state.StateController

    @Inject
    lateinit var userPremiumRequestSharedUseCase: app.purchase.state.BillingSource

    @Inject
    lateinit var sdiPrefetchUseCase: app.sdi.pageload.SdiPageLoader

    /**
     * Its config supplies the directory and storage key that name the IV file created in onCreate.
     */
    @Inject
    lateinit var sManagerInitializer: SManagerInitializer

    /** MainActivity's component, kept until that activity is destroyed (it sets null then). */
    @Inject
    @JvmField
    var launchUseCase: LaunchUseCase? = null

    /** The splash screen's component, kept until the splash screen is destroyed. */
    @JvmField
    var splashComponent: SplashComponent? = null

    @Inject
    lateinit var deferredLaunchUseCase: LaunchUseCase

    /** The deep links that the install referrer hands on (InstallReferrerListener). */
    @Inject
    lateinit var deepLinkSharedUseCase: DeepLinkUseCase

    @Inject
    lateinit var featureUseCase: FeatureUseCase

    @Inject
    lateinit var sessionUseCase: SessionUseCase

    @Inject
    lateinit var networkUseCase: NetworkUseCase

    @Inject
    lateinit var questUseCase: QuestUseCase

    @Inject
    lateinit var migrateUseCase: MigrateUseCase

    @Inject
    lateinit var sdiLoadSharedUseCase: SdiLoadSharedUseCase

    /**
     * Returns the same base component as getAppComponentBase, through the lazily built
     * AppComponent.
     */
    final override val delegateComponent: BaseComponent
        get() = getAppComponentBase()

    fun getAppComponentHolder(): AppComponent = appComponentHolder.value

    /** The motivational onboarding's flow, which the splash screen's component holds, is closed. */
    final override fun closeFlow() {
        splashComponent?.motivationFlow?.close()
    }

    fun component(): AppComponent = getAppComponentHolder()

    /** The factory that the activities' BaseViewModelActivity builds their view models with. */
    final override val viewModelFactory: ViewModelProvider.Factory
        get() = getAppComponentHolder().applicationComponent.viewModelFactoryProvider.get()

    /**
     * When appUseCase.canUseForPrequelFeatures() is false nothing happens; a call made before
     * startup completes instead sets pendingStartup and returns, so the work later runs once from
     * onActivityCreated.
     */
    final override fun prefetchSdiPages() {
        if (isStartupComplete) {
            if (appUseCase.canUseForPrequelFeatures()) {
                val io = Schedulers.io()
                // Quest sync runs on its own, apart from the page prefetch, and its outcome is
                // ignored.
                questUseCase.triggerQuestSync(withResourceUpdate = true, canPause = true)
                    .subscribeOn(io)
                    .subscribeIgnoringResult()
                // Loads the page list for the feed target of the MY_PROFILE page type, with
                // needUpload and needCache both false.
                val sdiPages = sdiLoadSharedUseCase.loadSdiPageList(
                    SdiTarget.FeedListTarget(SdiAppPageTypeListEntity.MY_PROFILE.value),
                    needUpload = false,
                    needCache = false
                )
                // The loaded list is not read; it only gates prefetchData, which starts after the
                // list Single succeeds, so a failed load skips the prefetch and reaches
                // SdiPrefetchResultHandler as an error.
                val prefetchMapper = object : ValueMapper<SdiPageList, Completable> {
                    override fun apply(pageList: SdiPageList): Completable =
                        sdiAppPrefetchPrepareSharedUseCase.prefetchData()
                }
                SingleFlatMapCompletable(sdiPages, prefetchMapper)
                    .subscribeOn(io)
                    .subscribeWithHandler(SdiPrefetchResultHandler(this))
            }
            return
        }
        pendingStartup = true
    }

    final override fun onCreate() {
        super.onCreate()

        // Main-process setup runs only when some running process has this pid and a name equal to
        // the package name; a missing ActivityManager, a null or empty process list, or no match
        // all fall through to NonMainProcessInitializer.
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        if (activityManager != null) {
            val runningAppProcesses = activityManager.runningAppProcesses
            if (!runningAppProcesses.isNullOrEmpty()) {
                for (processInfo in runningAppProcesses) {
                    // The default process carries the package name, so this match selects it and
                    // not any extra named process.
                    if (processInfo.pid == Process.myPid() && processInfo.processName == packageName) {
                        val applicationContext = applicationContext
                        val tracker = ResponderTracker()
                        val logger = ResponderLogger()
                        // Global provider slots are assigned here, before injection and before any
                        // activity is created.
                        ResponderConfig.tracker = tracker
                        ResponderConfig.logger = logger
                        val fileHelper = LibApplicationFileHelper()
                        val hapticProvider = HapticProvider()
                        ResponderConfig.fileHelper = fileHelper
                        ResponderConfig.hapticProvider = hapticProvider
                        MediaModule.mediaProvider = MediaProviderImpl()
                        LibApplicationFileHelper.storage = FileStorageImpl()
                        CameraModule.cameraProvider = CameraProviderImpl()
                        ColorModule.colorProvider = ColorProviderImpl()
                        ClockModule.clockProvider = ClockProviderImpl()
                        // One ConfigProviderImpl serves both as the config and as the source of
                        // TextModule's text provider.
                        val configProvider = ConfigProviderImpl()
                        ConfigModule.config = configProvider
                        TextModule.textProvider = configProvider.textProvider
                        ThemeModule.themeProvider = DefaultThemeProvider()
                        // the design system's colours and text styles that composables read
                        PqColors = ThemeColors.current()
                        PqTypography = AppTypography.current()
                        ShareModule.shareProvider = ShareProviderImpl()
                        StringModule.stringProvider = StringProviderImpl()
                        defaultImageDecoder = DefaultImageDecoder
                        CornerRadius(16.0f)
                        DefaultSizes.value
                        // Two separate ContextResourceProvider instances, both bound to the
                        // application context rather than to an activity.
                        primaryResourceProvider = ContextResourceProvider(applicationContext)
                        secondaryResourceProvider = ContextResourceProvider(applicationContext)
                        // Registers this App so onActivityPreCreated and onActivityCreated receive
                        // every activity's callbacks; it has to happen before the first activity
                        // starts for startup's second half to run.
                        registerActivityLifecycleCallbacks(this)
                        // Forces light mode for all activities whatever the system dark setting
                        // is.
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                        // Fills every @Inject field; all code below uses injected members, so this
                        // call must stay ahead of it.
                        getAppComponentHolder().inject(this)

                        // The referral parser runs on the Default dispatcher so onCreate does not
                        // wait for it.
                        appScope.launch(Dispatchers.Default) {
                            initReferralParser(this@App)
                        }

                        // WorkManager is initialized by hand with the injected worker factory;
                        // this must run before anything in the process asks WorkManager for its
                        // instance.
                        val workConfiguration = androidx.work.Configuration.Builder()
                            .setWorkerFactory(prefetchFaceFirstTimeWorkerFactory)
                            .build()
                        WorkManager.initialize(this, workConfiguration)

                        for (factory in libraryFragmentFactories) {
                            appFragmentFactory.factories.add(MultiFragmentFactory.KeyedFragmentFactory(factory))
                        }

                        val initializer = sManagerInitializer
                        // 256 random bytes are drawn on every main-process start but written only
                        // when the IV file is new, so an existing file keeps the bytes it was
                        // first given.
                        val random = SecureRandom()
                        val ivBytes = ByteArray(256)
                        random.nextBytes(ivBytes)
                        val storageConfig = initializer.config
                        // mkdirs also creates any missing parents of the configured directory.
                        val storageDir = File(storageConfig.directory, "FileStorage")
                        if (!storageDir.exists()) {
                            storageDir.mkdirs()
                        }
                        // The name joins a fixed prefix, the configured storage key and a .zip-iv
                        // suffix, so each storage key gets its own IV file in the same directory.
                        val ivFile = File(
                            storageDir.path + File.separator +
                                "0f1d3438c-1ffa-1c19-1117-bc96d3173618Mes-4" + storageConfig.storageKey + ".zip-iv"
                        )
                        if (!ivFile.exists()) {
                            ivFile.createNewFile()
                            writeBytesToFile(ivFile.path, ivBytes)
                        }

                        // Exposes the injected FeatureUseCase through the global FeatureToggles
                        // before any activity starts.
                        FeatureToggles.featureUseCase = featureUseCase
                        // Init and start events are tracked on every main-process launch, in that
                        // order, with no parameters.
                        analyticsSharedUseCase.trackEvent(AppInitEvent(), emptyList())
                        analyticsSharedUseCase.trackEvent(AppStartEvent(), emptyList())
                        // Only when an old database needs migrating is the lazy helper created;
                        // the component receives it first, then it defines the migration way from
                        // filesDir's path.
                        if (migrateUseCase.shouldMigrateOldDb()) {
                            getAppComponentHolder().setupMigrationHelper(migrationHelperLazy.value)
                            val migrationHelper = migrationHelperLazy.value
                            val path = filesDir.path
                            migrationHelper.appDataUseCase.defineMigrationWay(path)
                        }

                        checkNotNull(buildConfigProvider)
                        // The environment is looked up by the fixed name "production", falling
                        // back to AppEnvironment.DEVELOP when that name is absent.
                        val environment = AppEnvironment.byName["production"] ?: AppEnvironment.DEVELOP
                        // Ordinal 0 counts as develop and starts DebugMonitorThread; ordinals 1 to
                        // 3 do not; any other ordinal throws NoWhenBranchMatchedException during
                        // onCreate.
                        val isDevelop = when (environment.ordinal) {
                            0 -> true
                            1, 2, 3 -> false
                            else -> throw NoWhenBranchMatchedException()
                        }
                        if (isDevelop) {
                            DebugMonitorThread().start()
                        }

                        // RenderModule gets its own DefaultThemeProvider, separate from the
                        // instance given to ThemeModule.
                        RenderModule.themeProvider = DefaultThemeProvider()
                        RenderModule.pathProvider = PathProviderImpl()
                        // On first launch only, user info is initialized and the install referrer
                        // client is connected; the listener receives both the client and this App.
                        if (userInfoSharedUseCase.isFirstLaunch()) {
                            userInfoSharedUseCase.init()
                            val client = InstallReferrerClient.newBuilder(this).build()
                            client.startConnection(InstallReferrerListener(client, this))
                        }
                        // Stops the loop at the first matching process and skips the non-main
                        // initializer below.
                        return
                    }
                }
            }
        }
        // Reached in every process that did not match; no injection happens on this path, so the
        // lateinit @Inject fields stay unset in such processes.
        NonMainProcessInitializer.initialize(this)
    }

    /**
     * Runs before the activity's own onCreate, so the shared factory is in place before its
     * fragment manager restores fragments; other activity types keep their default factory.
     */
    final override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is BaseAppActivity<*, *>) {
            activity.supportFragmentManager.fragmentFactory = appFragmentFactory
        }
    }

    /**
     * Reapplies the saved locale on each configuration change.
     */
    final override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        applySavedLocale()
    }

    /**
     * Wraps the base context with the saved locale before the application uses it; a null base
     * stays null.
     */
    public override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base?.applySavedLocale())
    }

    /**
     * Startup's asynchronous half runs in an activity creation for which
     * appUseCase.isInitialized() is false, and appUseCase.init() is called first inside the block.
     */
    final override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (!appUseCase.isInitialized()) {
            appUseCase.init()

            val appComponent = getAppComponentHolder()
            // The same lazy observer instance is added both to the component and to the process
            // lifecycle.
            appComponent.addLifecycleObserver(aiarCloudObserver.value)

            ProcessLifecycleOwner.get().lifecycle.addObserver(aiarCloudObserver.value)
            // The session observer (time in the app, server identification) follows the process too.
            val userInfoObserver = UserInfoLifecycleObserver()
            appComponent.addLifecycleObserver(userInfoObserver)
            ProcessLifecycleOwner.get().lifecycle.addObserver(userInfoObserver)
            // Publishes the injected provider globally for code that is not injected.
            EnvironmentsBridge.buildConfigProvider = buildConfigProvider

            val unit = TimeUnit.SECONDS
            // alwaysTrue makes each CompletableOnErrorComplete below turn any error into
            // completion.
            val alwaysTrue = Functions.alwaysTrue<Throwable>()
            // The pending geo proxy events check gets 5 seconds; a timeout or other error is
            // swallowed, so GeoProxyCheckAction runs whether the check succeeded or failed.
            val proxyCheck = CompletableOnErrorComplete(
                geoProxyUseCase.checkPendingEvents().timeout(5L, unit),
                alwaysTrue
            ).doOnComplete(GeoProxyCheckAction(this))
            // Deferred so ProxyEventsCallable is invoked only at subscription, after the check
            // step has completed.
            val proxyEvents = SingleDefer(ProxyEventsCallable(this))
            // The check and the events together get 4 seconds in total, shorter than the inner 5
            // second limit; for example a check still hanging at 4 s ends the chain with this
            // outer timeout error rather than the inner one.
            val proxyFlow = proxyCheck
                .andThen(CompletableFromSingle(proxyEvents))
                .timeout(4L, unit)
            val emptyAction = Functions.EMPTY_ACTION
            // Only the error slot has a handler: ProxyTimeoutErrorHandler sees any error of the
            // chain, including the 4 second timeout, while the subscribe, complete, terminate,
            // after-terminate and dispose slots are empty.
            val proxyFlowWithErrorHandler = CompletablePeek(
                proxyFlow,
                Functions.emptyConsumer(),
                ProxyTimeoutErrorHandler(this),
                emptyAction,
                emptyAction,
                emptyAction,
                emptyAction
            )
            val io = Schedulers.io()
            // The error is then swallowed, so ProxyCheckResultHandler is given completion even
            // after a timeout; the work runs on io and the result is delivered on the main thread.
            CompletableOnErrorComplete(proxyFlowWithErrorHandler, alwaysTrue)
                .subscribeOn(io)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithHandler(ProxyCheckResultHandler(0, this))

            // Checks for a pending unsupported app language on io; LanguageApplier receives the
            // result.
            appLocaleUseCase.checkPendingNonSupportAppLanguage()
                .subscribeOn(io)
                .subscribeWithConsumer(LanguageApplier<Unit>(this))

            // Collects the feedback flow in appScope, so it lives for the process rather than for
            // an activity.
            appFeedbackSharedUseCase.observeFeedback().launchIn(appScope)

            // The remaining startup tasks each run separately on io and report errors only through
            // ErrorLogger, so one failing task does not stop the others; preloadSdiConfig ignores
            // its result.
            clearTempFilesSharedUseCase.clearTempFilesOnStartIfNecessary()
                .subscribeOn(io)
                .subscribeWithHandler(ErrorLogger())

            appUseCase.preloadSdiConfig()
                .subscribeOn(io)
                .subscribeIgnoringResult()

            appHealthSharedUseCase.init()
                .subscribeOn(io)
                .subscribeWithHandler(ErrorLogger())

            appHealthSharedUseCase.checkJailBroken()
                .subscribeOn(io)
                .subscribeWithHandler(ErrorLogger())

            // Both subscribing and observing happen on io, so ErrorLogger is called off the main
            // thread.
            supportMailUseCase.useSilentRegistrationIfNeed()
                .subscribeOn(io)
                .observeOn(io)
                .subscribeWithHandler(ErrorLogger())

            appHealthSharedUseCase.checkEmulatorEnabled()
                .subscribeOn(io)
                .subscribeWithHandler(ErrorLogger())

            // Startup counts as done once the tasks above are started, not finished; a deferred
            // prefetchSdiPages call is then replayed once, with its flag cleared first.
            isStartupComplete = true
            if (pendingStartup) {
                pendingStartup = false
                prefetchSdiPages()
            }
        }
    }
}
