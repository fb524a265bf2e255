/*
 * A factory that builds a new SurveyComponent on each get(). It passes the stored context, app
 * data and listener, together with freshly created graphic and string providers. The fragment
 * factory is fetched from its Provider at call time.
 */
package app.survey3

import app.context.ContextProvider
import app.di.providers6.Factory
import javax.inject.Provider
import fragments.AppFragmentFactory
import graphics.SurveyGraphicProvider
import app.info.SurveyAppDataProvider
import app.info.SurveyListener
import providers.SurveyStringProvider

class SurveyComponentProvider(
    surveyModule: SurveyModule,
    private val contextProvider: ContextProvider,
    private val appDataProvider: SurveyAppDataProvider,
    private val listenerProvider: SurveyListener,
    private val fragmentFactoryProvider: Provider<AppFragmentFactory>,
) : Factory<SurveyModule.SurveyComponent> {

    override fun get(): SurveyModule.SurveyComponent {
        // Resolved per call rather than at construction, so each component receives whatever the
        // Provider returns at that moment.
        val fragmentFactory = fragmentFactoryProvider.get()

        return SurveyModule.SurveyComponent(
            contextProvider,
            appDataProvider,
            SurveyGraphicProvider(),
            SurveyStringProvider(),
            listenerProvider,
            fragmentFactory
        )
    }
}
