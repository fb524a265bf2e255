/*
 * Holds the state for picking a feedback subject: an event holder for the FeedbackUiData that opens
 * the form and the subject list, next to the injected error handler, use case, loading handler and
 * router.
 */
package com.valvirix.app.feature_feedback.presentation

import app.feedback.model.FeedbackSubject
import app.feedback.model.FeedbackUiData
import app.navigation.Router2
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import unnamed.FeedbackErrorHandler
import unnamed.FeedbackLoadingHandler
import unnamed.FeedbackSubjectUseCase
import unnamed.LiveDataUtils

class FeedbackSubjectViewModel(
    val messages: FeedbackErrorHandler,
    val feedbackSubjectUseCase: FeedbackSubjectUseCase,
    val taskCleanup: FeedbackLoadingHandler,
    val router: Router2
) : CommonViewModel() {

    val uiData = LiveDataUtils.createEventHolder<FeedbackUiData>(this)
    /**
     * Starts unset, so "no list set yet" stays distinct from an empty list.
     */
    val subjects = LiveDataUtils.holderOf<List<FeedbackSubject>>(null)

    fun logException(throwable: Throwable) = CommonViewModel.logException(throwable)
}
