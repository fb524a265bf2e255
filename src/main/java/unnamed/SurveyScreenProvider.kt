/*
 * On each get call, builds a new SurveyEntryPoint from the interactor and screen factory held by
 * the holder that the injected provider returns.
 */
package unnamed

import javax.inject.Provider

class SurveyScreenProvider(
    module: SurveyModule,
    private val factoryProvider: Provider<SurveyModule.Holder>
) : DaggerFactory<SurveyEntryPoint> {

    override fun get(): SurveyEntryPoint {
        val holder = factoryProvider.get().dependencyHolder
        val surveyInteractor: SurveyInteractor = holder.surveyInteractor.get()
        val screenFactory: SurveyScreenFactory = holder.screenFactory.get()
        return SurveyEntryPoint(surveyInteractor, screenFactory)
    }
}
