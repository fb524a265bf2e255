/*
 * Holds state for a survey web page screen: lazily created page state and event holders, the
 * current SurveyEntity and a request flag. Creation calls trackResultScreen on the shared
 * ErrorTrackerHolder listener.
 */
package com.valvirix.app.feature_survey.presentation.webpage

import androidx.lifecycle.LifecycleOwner
import com.valvirix.app.feature_survey.presentation.base.SurveyBaseViewModel
import com.valvirix.app.feature_survey.domain.entity.SurveyEntity
import holders.ErrorTrackerHolder
import remote.StringListener

class SurveyWebPageViewModel(
    val surveySaveInteractor: StringListener
) : SurveyBaseViewModel() {

    val pageState by lazy(SharedStateFactory)
    val pageEvents by lazy(SharedEventFactory)

    var webPageState: SurveyEntity? = null
    var wasRequested = false

    override fun onCreate(lco: LifecycleOwner) {
        ErrorTrackerHolder.listener.trackResultScreen()
    }

}
