/*
 * Backs the survey confirm bottom sheet. Besides the BaseViewModel services, it exposes
 * linksCoordinator and userInfoSharedUseCase as public properties, a nullable surveyComment, and
 * two Unit state holders for how the sheet ends.
 */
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
 * The first six parameters only reach BaseViewModel, while the last two are kept as public vals
 * for callers.
 */
class ChatSurveyConfirmBottomSheetViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val linksCoordinator: ConsentInteractor,
    val userInfoSharedUseCase: MotivationAnalytics,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {
    /**
     * Null until a comment is stored: the survey's url, which the sheet stores from its arguments.
     */
    var surveyComment: String? = null
    /**
     * A Unit holder carries no data: it only signals that the sheet was confirmed, and
     * dismissEvent is its counterpart.
     */
    val confirmEvent = LiveDataUtils.createStateHolder<Unit>(viewModel = this)

    /** The sheet closes without the survey (its cancel button). */
    val dismissEvent = LiveDataUtils.createStateHolder<Unit>(viewModel = this)
}
