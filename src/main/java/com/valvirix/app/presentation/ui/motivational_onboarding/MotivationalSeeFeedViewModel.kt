/*
 * Backs the see-feed step. It takes only the six base dependencies and no interactor, and all of
 * its behaviour sits in the init block.
 */
package com.valvirix.app.presentation.ui.motivational_onboarding

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import unnamed.BuildConfigProvider
import unnamed.LiveDataUtils
import unnamed.SeeFeedScreenEvent
import app.toast.ToastLiveDataHandler
class MotivationalSeeFeedViewModel(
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

    init {
        // Sent once per instance, when the view model is constructed.
        analyticsSharedUseCase.sendWithList(SeeFeedScreenEvent(), null)
        // createStateHolder receives this view model as its argument, the same call
        // MotivationalTrustViewModel uses for dismissEvent.
        LiveDataUtils.createStateHolder<Unit>(this)
    }
}
