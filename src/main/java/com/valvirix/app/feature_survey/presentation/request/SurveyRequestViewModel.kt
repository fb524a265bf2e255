/*
 * Handles the survey request screen. submitSurvey saves the URL, sends a submit event carrying
 * that URL through the survey tracker, and then signals completion. onCreate
 * sends an open event with no parameter as soon as an owner is observed.
 */
package com.valvirix.app.feature_survey.presentation.request

import com.valvirix.app.feature_survey.presentation.base.SurveyBaseViewModel
import androidx.lifecycle.LifecycleOwner
import com.valvirix.app.feature_survey.domain.entity.SurveyEntity
import holders.ErrorTrackerHolder
import remote.StringListener
import unnamed.Subject

class SurveyRequestViewModel(
    val surveySaveInteractor: StringListener,
) : SurveyBaseViewModel() {

    val eventSubject by lazy { Subject<Any>() }
    val completionSubject by lazy { Subject<Unit>() }


    fun submitSurvey(request: SurveyEntity){
        val filledUrl = request.url
        surveySaveInteractor.onString(filledUrl)
        val listener = ErrorTrackerHolder.listener
        listener.trackSurveySubmitted(filledUrl)

        // Completion comes only after the save and the send, so its subscribers run once the
        // submit event is already out.
        completionSubject.onNext(Unit)
    }
    override fun onCreate(owner: LifecycleOwner) {
        val listener = ErrorTrackerHolder.listener
        listener.trackSurveyOpened()
    }

}
