/*
 * Holds a single Boolean state, mediaRequired, on top of the shared BaseViewModel services, which
 * the constructor passes straight through.
 */
package com.valvirix.app.presentation.ui.chat.chat.prompt

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import unnamed.LiveDataUtils
import app.toast.ToastLiveDataHandler
class ChatPromptMediaRequiredViewModel(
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
    /**
     * Created by LiveDataUtils.createStateHolder with this view model as its owner. No value is
     * set here, so observers see only what other code posts to it.
     */
    val mediaRequired = LiveDataUtils.createStateHolder<Boolean>(viewModel = this)
}
