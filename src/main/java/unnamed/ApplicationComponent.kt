package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.analytics.impl.DebugAnalyticsAdapter
import app.errors.ErrorDataStore
import app.navigation.Router2
import app.navigation3.NavigationModule
import app.survey.init.SurveyCoordinator
import app.toast.ToastViewModel
import app.update.InAppUpdatesDelegate
import app.update.InAppUpdatesRepositoryImpl
import com.valvirix.app.presentation.navigation.debug.DebugMenuViewModel
import com.valvirix.app.data.repository.UrlValidator
import appupdate.AppUpdateRepository
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import mapper.AppVersionEntityMapper
import mapper.InstallStateDataEntityMapper
import billing.standin.UnpaidBillingProcessUseCase
import com.github.terrakok.cicerone.Cicerone
import javax.inject.Provider
import repository.DebugAnalyticsRepository
import repository.InAppUpdatesRepository
import viewmodel.ViewModelFactory

/**
 * Part of the hand-written object graph (see AppComponent): what the activities read their
 * objects from.
 */
class ApplicationComponent(val appComponent: AppComponent) {
    val navigationModule by lazy { NavigationModule() }

    /**
     * The activities' view models by class, which viewModelFactoryProvider builds them from. A view
     * model is added here once the graph holds everything that its constructor takes.
     */
    val viewModelCreators: MutableMap<Class<out ViewModel>, app.di3.Provider<ViewModel>> =
        LinkedHashMap()

    val viewModelFactoryProvider: Provider<ViewModelProvider.Factory> =
        Provider { ViewModelFactory(viewModelCreators) }

    init {
        // The debug menu (DebugMenuScreen), which the splash screen and the main screen open.
        viewModelCreators[DebugMenuViewModel::class.java] = app.di3.Provider {
            DebugMenuViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                DebugMenuNavigator(navigationModule.router)
            )
        }
    }

    val appSettings by lazy { AppSettings() }

    val appSettingsProvider: Provider<AppSettings> = Provider { appSettings }

    /** What SplashActivity keeps as its activity helper (nothing reads it): the application. */
    val activityHelperProvider: Provider<Any> = Provider { appComponent.app }

    /** The dialogs' router; the view models get the holder of its navigator. */
    val dialogCicerone by lazy { Cicerone.create(Router2()) }
    val dialogNavigatorHolder by lazy { DialogNavigatorHolder(dialogCicerone.getNavigatorHolder()) }

    // What the activity view models (BaseActivityViewModel) are handed; one of each for the app.
    val toastLiveDataHandler by lazy { ToastViewModel() }
    val errorLiveDataHandler by lazy { ErrorDataStore() }
    val resourcesHandler by lazy { ResourcesHandler(appComponent.app) }
    val billingProcessUseCase: BillingProcessUseCase by lazy { UnpaidBillingProcessUseCase() }
    val reviewUseCase: ReviewUseCase by lazy {
        ReviewUseCaseImpl(appComponent.app, appComponent.analyticsSharedUseCase)
    }
    val notificationSharedUseCase by lazy { NotificationSharedUseCaseImpl() }
    val debugAnalyticsRepository by lazy { DebugAnalyticsRepository() }
    val debugAnalyticsUseCase: DebugAnalyticsUseCase by lazy { DebugAnalyticsAdapter(debugAnalyticsRepository) }
    val userMonetizationRepository: UserMonetizationRepository by lazy { UserMonetizationRepositoryImpl() }
    /** The stored side of in-app updates: Play's AppUpdateManager and the versions of the remote config. */
    val appUpdateRepository: inappupdates.InAppUpdatesRepository by lazy {
        AppUpdateRepository(
            appComponent.app,
            AppUpdateManagerFactory.create(appComponent.app),
            appComponent.appDataRepository,
            appComponent.cloudConstants,
            AppVersionEntityMapper(),
            InstallStateDataEntityMapper(),
            appComponent.toggles
        )
    }
    val inAppUpdatesRepository: InAppUpdatesRepository by lazy { InAppUpdatesRepositoryImpl(appUpdateRepository) }
    val inAppUpdatesUseCase: InAppUpdatesUseCase by lazy { InAppUpdatesDelegate(inAppUpdatesRepository) }
    val checkVersionSharedUseCase: CheckVersionSharedUseCase by lazy {
        CheckVersionSharedUseCaseImpl(inAppUpdatesUseCase)
    }
    val deepLinkConfig by lazy { DeepLinkConfig(appComponent.app) }
    val session: ResourceLoader by lazy { ResourceLoaderImpl(appComponent.app) }
    val authService by lazy { AuthService() }
    val deepLinkUseCase: DeepLinkUseCase by lazy {
        DeepLinkRouterImpl(
            deepLinkConfig,
            session,
            authService,
            appComponent.analyticsSharedUseCase,
            appComponent.buildConfigProvider
        )
    }
    /** The API settings: base URL and mesh version (ApiHostStore), the geo host, region, language and device id. */
    val requestHeaders by lazy {
        RequestHeaders(
            ApiHostStore(appComponent.app, appComponent.buildConfigProvider),
            GeoHostPrefs(appComponent.app, appComponent.buildConfigProvider.isDebug(), StorageType.APP),
            DeviceInfoProvider(appComponent.app, appComponent.buildConfigProvider),
            appComponent.buildConfigProvider,
            UrlValidator(),
            appComponent.appLocaleUseCase,
            session
        )
    }
    val apiConfigUseCase: ApiConfigUseCase by lazy { requestHeaders }
    val surveyCoordinator by lazy {
        SurveyCoordinator(appComponent.surveyInteractor, appComponent.surveyScreenFactory, navigationModule.router)
    }
}
