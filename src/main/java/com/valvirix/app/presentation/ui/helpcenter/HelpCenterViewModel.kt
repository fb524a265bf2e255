package com.valvirix.app.presentation.ui.helpcenter

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.ApiClient
import unnamed.BuildConfigProvider
import unnamed.ChatSupportCallbacks
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ExitCoordinator
import unnamed.ItemView
import app.toast.ToastLiveDataHandler
import unnamed.createMutableHolder

/**
 * Holds no logic of its own. The screen calls the coordinators and the localization source
 * directly through the public properties.
 */
class HelpCenterViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val localizationBundleUseCase: ApiClient,
    val exitCoordinator: ExitCoordinator,
    val feedbackCoordinator: ChatSupportCallbacks
) : BaseViewModel(dialogNavigatorHolder, toastLiveDataHandler, errorLiveDataHandler, resourcesHandler, buildConfigProvider, analyticsSharedUseCase) {

    /**
     * Starts as null, so observers get a null value until a message is set.
     */
    val messageState = createMutableHolder<String?>(null)
}
