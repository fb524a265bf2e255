/*
 * Takes five survey dependencies and exposes only the ContextProvider, which SurveyContextProvider
 * reads.
 */
package app.survey2

import app.context.ContextProvider
import app.info.SurveyAppDataProvider
import app.info.SurveyListener
import providers.SurveyStringProvider
import graphics.SurveyGraphicProvider

class SurveyContext(
    surveyStringProvider: SurveyStringProvider,
    context: ContextProvider,
    surveyGraphicProvider: SurveyGraphicProvider,
    surveyAppDataProvider: SurveyAppDataProvider,
    surveyListener: SurveyListener
) {
    /**
     * SurveyContextProvider calls get on this and casts the result to an Android Context.
     */
    val context = context
}
