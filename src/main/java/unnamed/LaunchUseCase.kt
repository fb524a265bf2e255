package unnamed

import app.mapper.ModelMapper
import app.navigation2.MainActivityNavigator
import billing.standin.UnpaidBillingProcessUseCase
import com.pritezo.oji.ui.MainActivityViewModel

/**
 * Part of the hand-written object graph (see AppComponent): the component of one MainActivity
 * instance, which App keeps until that activity is destroyed. Like SplashComponent, it adds the
 * main screen's view model to the parent's view models, which MainActivity gets through App's
 * viewModelFactory (App makes one at its start, before MainActivity is created).
 */
class LaunchUseCase(val appComponent: ApplicationComponent) {

    init {
        appComponent.viewModelCreators[MainActivityViewModel::class.java] =
            app.di3.Provider { createMainActivityViewModel(appComponent) }
    }

    /** The main screen's view model with its coordinator, which runs its screens through the app's router. */
    private fun createMainActivityViewModel(component: ApplicationComponent): MainActivityViewModel {
        val app = component.appComponent
        return MainActivityViewModel(
            component.dialogNavigatorHolder,
            component.toastLiveDataHandler,
            component.errorLiveDataHandler,
            component.resourcesHandler,
            app.buildConfigProvider,
            app.analyticsSharedUseCase,
            app.userInfoSharedUseCase,
            component.inAppUpdatesUseCase,
            component.debugAnalyticsUseCase,
            component.reviewUseCase,
            component.billingProcessUseCase,
            app.app,
            component.whatsNewProcessingSharedUseCase,
            component.deepLinkUseCase,
            ModelMapper,
            app.supportMailUseCase,
            MainActivityNavigator(app.app, component.navigationModule.router),
            UnpaidBillingProcessUseCase(),
            component.aiOfferLiveDataHandler,
            component.rateUsLiveDataHandler,
            component.permissionSharedUseCase,
            component.featureSharedUseCase,
            component.notificationSharedUseCase,
            component.surveyCoordinator,
        )
    }
}
