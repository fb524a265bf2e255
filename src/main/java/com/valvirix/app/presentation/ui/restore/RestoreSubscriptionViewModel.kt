/*
 * View model for restoring a subscription. It passes the shared dependencies to BaseViewModel and
 * keeps two extra collaborators, offerCoordinator and loginCoordinator, as private fields. Its own
 * state is a nullable productId and a restoring flag that starts false. Both are public mutable
 * vars that callers set and read.
 */
package com.valvirix.app.presentation.ui.restore

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import unnamed.LoginCoordinator
import unnamed.MessageListener
import app.toast.ToastLiveDataHandler
class RestoreSubscriptionViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val offerCoordinator: MessageListener,
    private val loginCoordinator: LoginCoordinator
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    /**
     * Stays null until a caller assigns it.
     */
    var productId: String? = null
    var restoring: Boolean = false
}
