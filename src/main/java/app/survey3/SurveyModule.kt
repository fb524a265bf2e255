/*
 * Wraps a SurveyDiContainer in a component. Constructing the component also registers the
 * container's fragment factory with the given AppFragmentFactory.
 */
package app.survey3

import com.valvirix.app.feature_survey.initialization.di.lifecycle.SurveyDiContainer
import app.context.ContextProvider
import fragments.AppFragmentFactory
import graphics.SurveyGraphicProvider
import app.info.SurveyAppDataProvider
import app.info.SurveyListener
import java.lang.ref.WeakReference
import providers.SurveyStringProvider

class SurveyModule {

    class SurveyComponent(
        context: ContextProvider,
        surveyAppDataProvider: SurveyAppDataProvider,
        surveyGraphicProvider: SurveyGraphicProvider,
        surveyStringProvider: SurveyStringProvider,
        surveyListener: SurveyListener,
        appFragmentFactory: AppFragmentFactory,
    ) {

        /**
         * Property initializers run before init, so surveyLifecycle already exists when the
         * registration below reads it.
         */
        val surveyLifecycle = SurveyDiContainer(
            surveyStringProvider,
            context,
            surveyGraphicProvider,
            surveyAppDataProvider,
            surveyListener,
        )

        init {
            // Only a WeakReference is stored, so the list does not keep the fragment factory
            // reachable; each component created adds one more entry.
            appFragmentFactory.weakFactories.add(WeakReference(surveyLifecycle.fragmentFactory.value))
        }
    }
}
