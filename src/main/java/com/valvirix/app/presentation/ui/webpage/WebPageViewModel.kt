/*
 * Holds the state of a web page screen: the coordinator it is given, an optional link and the page
 * variant that the screen assigns. It adds no logic of its own beyond the base view model.
 */
package com.valvirix.app.presentation.ui.webpage

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import app.toast.ToastLiveDataHandler
import unnamed.WebPageCoordinator
import unnamed.WebPageLink
import app.di.viewmodels.WebPageVariant

class WebPageViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val coordinator: WebPageCoordinator
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {
    /**
     * Starts as null and is never assigned in this class, so whoever reads it must handle the null
     * case.
     */
    internal var webPageUseCase: WebPageLink? = null

    /**
     * The page the screen shows; the screen assigns it in initView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var router: WebPageVariant
}
