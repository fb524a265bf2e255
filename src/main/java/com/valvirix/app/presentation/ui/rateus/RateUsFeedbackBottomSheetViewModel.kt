/*
 * Collects a user's rate-us answers and optional free text and reports them as one analytics
 * event. The sheet fills selectedOptions and feedbackText directly. onSendClick reads both, sends
 * the event and then emits on dismissEvent so the sheet can close. Opening the sheet sends a
 * separate event once, from init.
 */
package com.valvirix.app.presentation.ui.rateus

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.analytics.params.RateUsAnswersParamValue
import java.util.LinkedHashSet
import kotlin.Unit
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.ItemView
import unnamed.LiveDataUtils
import unnamed.RateUsAnalyticsEvent
import unnamed.RateUsFeedbackAnalyticsEvent
import unnamed.RateUsFeedbackEvent
import unnamed.RateUsTextAnswerParam
import app.toast.ToastLiveDataHandler
class RateUsFeedbackBottomSheetViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    val dismissEvent: EventChannel<Unit> = LiveDataUtils.createStateHolder(this)
    /**
     * A LinkedHashSet keeps insertion order, so answers are joined in the order they were picked
     * and a repeated pick counts once. Each element must be a RateUsAnswersParamValue, or the cast
     * in onSendClick throws ClassCastException.
     */
    val selectedOptions = LinkedHashSet<Any>()
    /**
     * Null and an empty string are both reported as no text.
     */
    var feedbackText: String? = null

    init {
        analyticsSharedUseCase.sendWithList(RateUsFeedbackAnalyticsEvent(), null)
    }

    /**
     * Sends one rate-us feedback event with the chosen answers and the feedback text, then asks the
     * sheet to close. (The same body stands in unnamed/RateUsFeedbackReporter.kt under other names.)
     */
    fun onSendClick() {
        // Example: picks with analytics names "a" then "b" give "a,b". With nothing picked the
        // list is empty, takeIf yields null, and the event carries null rather than an empty
        // string.
        analyticsSharedUseCase.sendWithParams(
            RateUsFeedbackEvent(),
            RateUsAnalyticsEvent(selectedOptions.map { (it as RateUsAnswersParamValue).analyticsName }.takeIf { it.isNotEmpty() }?.joinToString(",")),
            RateUsTextAnswerParam(feedbackText?.takeIf { it.isNotEmpty() })
        )
        // Reached only after sendWithParams returns, so if sending throws, the sheet is not
        // dismissed.
        LiveDataUtils.emitUnit(dismissEvent)
    }

}
