package com.valvirix.app.presentation.ui.rateus

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import java.util.LinkedHashSet
import kotlin.Unit
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.ItemView
import unnamed.LiveDataUtils
import unnamed.RateUsFeedbackAnalyticsEvent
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
     * Keeps options in the order they were added, and adding an option again keeps only one entry.
     */
    val selectedOptions = LinkedHashSet<Any>()
    /**
     * Stays null until something assigns text.
     */
    var feedbackText: String? = null

    init {
        // Runs once per ViewModel instance, so the feedback event is logged when the view model is
        // created.
        analyticsSharedUseCase.sendWithList(RateUsFeedbackAnalyticsEvent(), null)
    }

}
