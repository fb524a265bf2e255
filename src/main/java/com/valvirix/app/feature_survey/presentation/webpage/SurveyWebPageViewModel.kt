package com.valvirix.app.feature_survey.presentation.webpage

import androidx.lifecycle.LifecycleOwner
import com.valvirix.app.feature_survey.presentation.base.SurveyBaseViewModel
import unnamed.AnalyticsTracker
import unnamed.ResultScreenEvent
import unnamed.SurveyPageData
import remote.StringListener

class SurveyWebPageViewModel(
    val surveySaveInteractor: StringListener
) : SurveyBaseViewModel() {

    /**
     * Built on first access through SharedStateFactory, so each view model instance gets its own
     * holder.
     */
    val pageState by lazy(SharedStateFactory)
    val pageEvents by lazy(SharedEventFactory)

    var webPageState: SurveyPageData? = null
    var wasRequested = false

    /**
     * Only records the result-screen analytics event; nothing is navigated here.
     */
    override fun navigateToResult(lco: LifecycleOwner) {
        AnalyticsTracker.listener.analytics.track(ResultScreenEvent(), null)
    }

}
