package unnamed

import app.navigation2.SplashActivityNavigator
import com.pritezo.oji.ui.SplashActivityViewModel

/**
 * Part of the hand-written object graph (see AppComponent): the splash screen's component. App
 * keeps it while the splash screen lives; its parent is the ApplicationComponent. It adds the
 * splash screen's view model to the parent's view models, which SplashActivity gets through the
 * parent's viewModelFactoryProvider.
 */
class SplashComponent(val parent: Any) {

    init {
        val component = parent as ApplicationComponent
        component.viewModelCreators[SplashActivityViewModel::class.java] =
            app.di3.Provider { createSplashActivityViewModel(component) }
    }

    /**
     * The splash view model with its coordinator, which gets what the splash screen read from its
     * intent (resultSubject) to hand it on to the main screen.
     */
    private fun createSplashActivityViewModel(component: ApplicationComponent): SplashActivityViewModel {
        val appComponent = component.appComponent
        val coordinator = SplashActivityNavigator(appComponent.app, component.navigationModule.router)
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
