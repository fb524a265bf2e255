package unnamed

import app.shared.UserInfoDelegate
import com.valvirix.app.common.data.repository.DefaultRepository
import com.valvirix.app.presentation.viewmodel.quest.QuestViewModel
import com.valvirix.app.presentation.viewmodel.social.gender.GenderViewModel

import app.navigation2.SplashActivityNavigator
import com.pritezo.oji.ui.SplashActivityViewModel
import app.remoteconfig.debug.DebugConfigController
import com.valvirix.app.presentation.ui.motivational_onboarding.IntroSplashWelcomeViewModel
import com.valvirix.app.presentation.ui.motivational_onboarding.MotivationalAgeViewModel
import com.valvirix.app.presentation.ui.motivational_onboarding.MotivationalGenderViewModel
import com.valvirix.app.presentation.ui.motivational_onboarding.MotivationalGoalViewModel
import com.valvirix.app.presentation.ui.onboarding.OnboardingViewModel
import com.valvirix.app.presentation.ui.splash.fragment.SplashFragmentViewModel

/**
 * Part of the hand-written object graph (see AppComponent): the splash screen's component. App
 * keeps it while the splash screen lives; its parent is the ApplicationComponent. It adds the
 * splash screen's view models (and the onboarding's, which it opens) to the parent's view models,
 * which SplashActivity gets through the parent's viewModelFactoryProvider.
 */
class SplashComponent(val parent: Any) {

    /** The splash screen's navigator, which both splash view models share (the activity's and its fragment's). */
    private val coordinator by lazy {
        val component = parent as ApplicationComponent
        SplashActivityNavigator(
            component.appComponent.app,
            component.navigationModule.router,
            component.appComponent.userInfoSharedUseCase
        )
    }

    /** The motivational onboarding's steps, which follow the intro pages (OnboardingFragment). */
    val motivationFlow by lazy {
        MotivationFlowNavigator((parent as ApplicationComponent).navigationModule.router, coordinator)
    }

    init {
        val component = parent as ApplicationComponent
        component.viewModelCreators[SplashActivityViewModel::class.java] =
            app.di3.Provider { createSplashActivityViewModel(component) }
        component.viewModelCreators[SplashFragmentViewModel::class.java] =
            app.di3.Provider { createSplashFragmentViewModel(component) }
        component.viewModelCreators[OnboardingViewModel::class.java] =
            app.di3.Provider { createOnboardingViewModel(component) }
        registerMotivationViewModels(component)
    }

    /** The motivational onboarding's screens that the flow shows (MotivationFlowNavigator). */
    private fun registerMotivationViewModels(component: ApplicationComponent) {
        val appComponent = component.appComponent
        component.viewModelCreators[IntroSplashWelcomeViewModel::class.java] = app.di3.Provider {
            IntroSplashWelcomeViewModel(
                component.dialogNavigatorHolder,
                component.toastLiveDataHandler,
                component.errorLiveDataHandler,
                component.resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                motivationFlow
            )
        }
        component.viewModelCreators[MotivationalAgeViewModel::class.java] = app.di3.Provider {
            MotivationalAgeViewModel(
                component.dialogNavigatorHolder,
                component.toastLiveDataHandler,
                component.errorLiveDataHandler,
                component.resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                appComponent.userInfoSharedUseCase,
                motivationFlow
            )
        }
        component.viewModelCreators[MotivationalGoalViewModel::class.java] = app.di3.Provider {
            MotivationalGoalViewModel(
                component.dialogNavigatorHolder,
                component.toastLiveDataHandler,
                component.errorLiveDataHandler,
                component.resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                appComponent.userInfoSharedUseCase,
                motivationFlow
            )
        }
        // The application is the flow's host (FlowHost), which the gender screen closes the flow on.
        component.viewModelCreators[MotivationalGenderViewModel::class.java] = app.di3.Provider {
            MotivationalGenderViewModel(
                component.dialogNavigatorHolder,
                component.toastLiveDataHandler,
                component.errorLiveDataHandler,
                component.resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                appComponent.userInfoSharedUseCase,
                motivationFlow,
                appComponent.app
            )
        }
        // The quests (QuestFragment): from the onboarding it goes on with the motivational flow,
        // else back on the app router; a failed load goes to Crashlytics.
        component.viewModelCreators[QuestViewModel::class.java] = app.di3.Provider {
            QuestViewModel(
                component.dialogNavigatorHolder,
                component.toastLiveDataHandler,
                component.errorLiveDataHandler,
                component.resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                appComponent.questUseCase,
                appComponent.userInfoSharedUseCase,
                DefaultRepository(),
                appComponent.sdiLoadSharedUseCase,
                component.navigationModule.router,
                motivationFlow
            )
        }
        // The gender choice (app.gender.GenderFragment): the gender goes to the user info, then the
        // splash screen's navigator opens the next screen.
        component.viewModelCreators[GenderViewModel::class.java] = app.di3.Provider {
            GenderViewModel(
                component.dialogNavigatorHolder,
                component.toastLiveDataHandler,
                component.errorLiveDataHandler,
                component.resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                UserInfoDelegate(appComponent.userInfoRepository),
                coordinator
            )
        }
    }

    /** The onboarding that the splash screen opens next (SplashActivityNavigator.openNextScreen). */
    private fun createOnboardingViewModel(component: ApplicationComponent): OnboardingViewModel {
        val appComponent = component.appComponent
        return OnboardingViewModel(
            component.dialogNavigatorHolder,
            component.toastLiveDataHandler,
            component.errorLiveDataHandler,
            component.resourcesHandler,
            appComponent.buildConfigProvider,
            appComponent.analyticsSharedUseCase,
            component.deepLinkRepository,
            OnboardingRemoteSharedInteractor(appComponent.cloudBundleSharedUseCase, component.deepLinkRepository),
        )
    }

    /**
     * The splash fragment's view model: it fetches the remote config (DebugConfigController, with the
     * debug overrides), reports the app's health and loads the cloud bundles before it moves on.
     */
    private fun createSplashFragmentViewModel(component: ApplicationComponent): SplashFragmentViewModel {
        val appComponent = component.appComponent
        val featureManager = component.featureSharedUseCase
        return SplashFragmentViewModel(
            component.dialogNavigatorHolder,
            component.toastLiveDataHandler,
            component.errorLiveDataHandler,
            component.resourcesHandler,
            appComponent.buildConfigProvider,
            appComponent.analyticsSharedUseCase,
            coordinator,
            appComponent.userInfoSharedUseCase,
            DebugConfigController(
                component.remoteConfigRepository,
                appComponent.analyticsSharedUseCase,
                featureManager,
                component.buildConfigCloudRepository,
                component.debugSettingsRepository,
                featureManager
            ),
            component.syncController,
            appComponent.cloudBundleSharedUseCase,
        )
    }

    /**
     * The splash view model with its coordinator, which gets what the splash screen read from its
     * intent (resultSubject) to hand it on to the main screen.
     */
    private fun createSplashActivityViewModel(component: ApplicationComponent): SplashActivityViewModel {
        val appComponent = component.appComponent
        val viewModel = SplashActivityViewModel(
            component.dialogNavigatorHolder,
            component.toastLiveDataHandler,
            component.errorLiveDataHandler,
            component.resourcesHandler,
            appComponent.buildConfigProvider,
            appComponent.analyticsSharedUseCase,
            appComponent.app,
            component.checkVersionSharedUseCase,
            component.deepLinkUseCase,
            component.apiConfigUseCase,
            coordinator,
            component.userMonetizationRepository,
            appComponent.appLocaleUseCase,
            component.billingProcessUseCase,
            appComponent.userInfoSharedUseCase,
            component.inAppUpdatesUseCase,
            component.debugAnalyticsUseCase,
            component.reviewUseCase,
            component.notificationSharedUseCase,
            component.surveyCoordinator,
        )
        viewModel.compositeDisposable.add(viewModel.resultSubject.subscribe { coordinator.splashResult = it })
        return viewModel
    }
}
