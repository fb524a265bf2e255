package com.valvirix.app.presentation.viewmodel.feedback

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.AppFeedbackUseCase
import unnamed.BuildConfigProvider
import unnamed.ConsentInteractor
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.FeedbackDraft
import unnamed.ItemView
import unnamed.LiveDataUtils
import app.toast.ToastLiveDataHandler
import java.util.LinkedHashSet

/**
 * Holds only state for the feedback sheet: the submit signal, the selected options and the current
 * draft.
 */
class FeedbackBottomSheetViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val appFeedbackUseCase: AppFeedbackUseCase,
    private val externalLinksCoordinator: ConsentInteractor,
) : BaseViewModel(
    dialogNavigatorHolder = dialogNavigatorHolder,
    toastLiveDataHandler = toastLiveDataHandler,
    errorLiveDataHandler = errorLiveDataHandler,
    resourcesHandler = resourcesHandler,
    buildConfigProvider = buildConfigProvider,
    analyticsSharedUseCase = analyticsSharedUseCase,
) {

    val submitLiveData = LiveDataUtils.createStateHolder<Unit>(this)
    /**
     * LinkedHashSet keeps options in the order they were selected and ignores a repeated
     * selection.
     */
    val selectedOptions = LinkedHashSet<Any>()
    var feedbackDraft: FeedbackDraft? = null
}
