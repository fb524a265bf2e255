/*
 * Builds a SurveyWebPageViewModel on each get() call, passing it whatever StringListener the
 * injected provider returns at that moment.
 */
package com.valvirix.app.feature_survey.presentation.webpage

import dagger.internal.Factory
import javax.inject.Provider
import remote.StringListener

class SurveyWebPageFactory(
    val surveySaveInteractorProvider: Provider<StringListener>,
) : Factory<SurveyWebPageViewModel> {
    override fun get(): SurveyWebPageViewModel {
        return SurveyWebPageViewModel(surveySaveInteractorProvider.get())
    }
}
