/*
 * Holds the state for picking a feedback subject: an event holder for FeedbackMessage values and a
 * nullable subject list, next to the injected handlers, use case, router and UiCallbacks.
 */
package com.valvirix.app.feature_feedback.presentation

import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import unnamed.FeedbackErrorHandler
import unnamed.FeedbackLoadingHandler
import unnamed.FeedbackMessage
import unnamed.FeedbackSubject
import unnamed.FeedbackSubjectUseCase
import unnamed.LiveDataUtils
import unnamed.Router
import unnamed.UiCallbacks

class FeedbackSubjectViewModel(
    val feedbackErrorHandler: FeedbackErrorHandler,
    val feedbackSubjectUseCase: FeedbackSubjectUseCase,
    val feedbackLoadingHandler: FeedbackLoadingHandler,
    val router: Router,
    val feedbackCoordinator: UiCallbacks
) : CommonViewModel() {

    val subjectEvents = LiveDataUtils.createEventHolder<FeedbackMessage>(this)
    /**
     * Starts as null, so "no list set yet" stays distinct from an empty list.
     */
    val subjectsList = LiveDataUtils.holderOf<List<FeedbackSubject>?>(null)
}
