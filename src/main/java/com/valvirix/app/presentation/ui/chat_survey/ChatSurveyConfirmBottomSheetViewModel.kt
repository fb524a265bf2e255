package com.valvirix.app.presentation.ui.chat_survey

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.ConsentInteractor
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import unnamed.LiveDataUtils
import unnamed.MotivationAnalytics
import app.toast.ToastLiveDataHandler
/**
 * Takes two collaborators on top of the six shared dependencies passed to the base.
 */
class ChatSurveyConfirmBottomSheetViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val linksCoordinator: ConsentInteractor,
    private val userInfoSharedUseCase: MotivationAnalytics,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {
    /**
     * Null until a comment is stored; private to this view model.
     */
    private var surveyComment: String? = null
    /**
     * Unit carries no payload, only the fact that confirmation happened.
     */
    val confirmEvent = LiveDataUtils.createStateHolder<Unit>(viewModel = this)
}
