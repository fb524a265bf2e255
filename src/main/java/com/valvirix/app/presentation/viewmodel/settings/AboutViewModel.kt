/*
 * Serves the about screen and passes all OfferHandler calls on to the injected
 * aiOfferLiveDataHandler through Kotlin class delegation. The exception is setBooleanTrue, which
 * this class overrides to add an analytics event after the inherited behavior.
 */
package com.valvirix.app.presentation.viewmodel.settings

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import app.view.AboutCoordinator
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import app.ui.actions.OfferHandler
import unnamed.ShowAboutEvent
import app.toast.ToastLiveDataHandler
/**
 * View model for about screen
 */
class AboutViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val coordinator: AboutCoordinator,
    val aiOfferLiveDataHandler: OfferHandler,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
),
    OfferHandler by aiOfferLiveDataHandler {
    /**
     * Every call sends one ShowAboutEvent, so repeated calls record repeated events.
     */
    override fun setBooleanTrue() {
        // The inherited implementation runs first; if it throws, the event below is never sent.
        super.setBooleanTrue()
        analyticsSharedUseCase.sendWithList(ShowAboutEvent(), null)
    }
}
