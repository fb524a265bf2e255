/*
 * Handles the survey request screen. submitSurvey saves the URL, sends a submit event carrying
 * that URL through the shared listener's event bus, and then signals completion. observeLifecycle
 * sends an open event with no parameter as soon as an owner is observed.
 */
package com.valvirix.app.feature_survey.presentation.request

import com.valvirix.app.feature_survey.presentation.base.SurveyBaseViewModel
import androidx.lifecycle.LifecycleOwner
import unnamed.SurveyOpenEvent
import unnamed.SurveyListenerHolder
import unnamed.SurveyRequest
import remote.StringListener
import unnamed.SurveySubmitEvent
import unnamed.SurveyUrlParam
import unnamed.Subject

class SurveyRequestViewModel(
    val surveySaveInteractor: StringListener,
) : SurveyBaseViewModel() {

    val eventSubject by lazy { Subject<Any>() }
    val completionSubject by lazy { Subject<Unit>() }


    fun submitSurvey(request: SurveyRequest){
        val filledUrl = request.url
        surveySaveInteractor.onString(filledUrl)
        val listener = SurveyListenerHolder.listener
        listener.eventBus
            .send(SurveySubmitEvent(), SurveyUrlParam(filledUrl))

        // Completion comes only after the save and the send, so its subscribers run once the
        // submit event is already out.
        completionSubject.onNext(Unit)
    }
    override fun observeLifecycle(owner: LifecycleOwner) {
        val listener = SurveyListenerHolder.listener
        listener.eventBus
            .sendOptional(SurveyOpenEvent(), null)
    }

}
