/*
 * Holds the help center screen's base view-model behavior, a single message holder, and the
 * localization, exit and chat-support dependencies. It has no methods of its own, so any loading
 * or sending of messages happens outside it.
 */
package com.valvirix.app.presentation.ui.helpcenter

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.ChatSupportCallbacks
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ExitCoordinator
import unnamed.ItemView
import app.toast.ToastLiveDataHandler
import usecase.LocalizationBundleUseCase

/**
 * The three extra dependencies are public vals, so callers use them directly rather than through
 * methods of this model.
 */
class HelpCenterViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val localizationBundleUseCase: LocalizationBundleUseCase,
    val exitCoordinator: ExitCoordinator,
    val feedbackCoordinator: ChatSupportCallbacks
) : BaseViewModel(dialogNavigatorHolder, toastLiveDataHandler, errorLiveDataHandler, resourcesHandler, buildConfigProvider, analyticsSharedUseCase) {

    /**
     * Starts with no value, so observers are first called when a message is set.
     */
    val messageState = createMutableHolder<String>(null)
}
