/*
 * Builds a SurveyCoordinator on each get() from two factories taken from a survey component's
 * lifecycle container, plus the router current at that call.
 */
package app.survey3

import com.valvirix.app.feature_survey.initialization.di.lifecycle.ScreenFactory
import app.navigation.Router2
import app.survey.init.SurveyCoordinator
import app.di.providers6.Factory
import javax.inject.Provider
import remote.SingleRequestFactory

class SurveyPresenterProvider(
    surveyModule: SurveyModule,
    private val apiModuleProvider: Provider<SurveyModule.SurveyComponent>,
    private val routerProvider: Provider<Router2>,
) : Factory<SurveyCoordinator> {

    override fun get(): SurveyCoordinator {
        val apiModule = apiModuleProvider.get()
        // Both casts throw ClassCastException if the provided objects are not a
        // SingleRequestFactory and a ScreenFactory respectively.
        val apiFactory = apiModule.surveyLifecycle.screenFactoryProvider.get() as SingleRequestFactory
        val screenFactory = apiModule.surveyLifecycle.webpageViewModelProvider.get() as ScreenFactory

        return SurveyCoordinator(apiFactory, screenFactory, routerProvider.get())
    }
}
