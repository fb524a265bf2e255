/*
 * Holds the observable state for one item of the tab menu: the fragment entity the item targets,
 * its tip button content and an active flag. All of the BaseViewModel dependencies are passed
 * straight to the base class. The tip state is seeded during construction, so its observers see
 * ButtonContent.None before anything else posts.
 */
package com.valvirix.app.presentation.viewmodel.social.main

import app.profile.content.AppTargetFragmentEntity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.booleanLiveDataProxy
import com.pritezo.lib.uicommon.live_data.liveDataProxyOf
import com.pritezo.lib.uicommon.live_data.postValue
import app.tabs.TabMenuObservableFactory
import app.sdi.ui.ButtonContent
import app.errors.ErrorLiveDataHandler
import app.toast.ToastLiveDataHandler
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import unnamed.ItemView

class MainTabMenuItemViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val mainTabMenuItemSharedUseCase: TabMenuObservableFactory,
) : BaseViewModel(
    dialogNavigatorHolder = dialogNavigatorHolder,
    toastLiveDataHandler = toastLiveDataHandler,
    errorLiveDataHandler = errorLiveDataHandler,
    resourcesHandler = resourcesHandler,
    buildConfigProvider = buildConfigProvider,
    analyticsSharedUseCase = analyticsSharedUseCase,
) {

    /**
     * Starts as null and is never set in this class, so code in the same module has to fill it.
     */
    internal val itemState = liveDataProxyOf<AppTargetFragmentEntity>(null)
    val tipState = booleanLiveDataProxy<ButtonContent>(null)
    /**
     * This is a plain field rather than a proxy, so changing it does not notify any observer.
     */
    var isActive: Boolean = false

    /**
     * Posting here replaces the null the proxy was created with.
     */
    init {
        tipState.postValue(
            ButtonContent.None
        )
    }
}
