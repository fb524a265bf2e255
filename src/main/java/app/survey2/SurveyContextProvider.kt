/*
 * Returns the Android Context from the SurveyContext's ContextProvider, cast on each get. A value
 * of another type throws ClassCastException.
 */
package app.survey2

import android.content.Context
import app.di.providers6.Factory

class SurveyContextProvider(modulesetDependency: SurveyContext) : Factory<Any> {

    private val surveyContext = modulesetDependency
    override fun get(): Any = surveyContext.context.get() as Context
}
