/*
 * Holds state for a one-time offer screen and has no behaviour of its own. ownedItems,
 * subscriptionItems and hasLoaded are plain mutable fields, and nothing in this class writes them.
 * closeLiveData is the only event holder. orderOfferCoordinator is public, so the screen can reach
 * it directly.
 */
package com.valvirix.app.presentation.ui.one_time

import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.LiveDataUtils
import unnamed.EventChannel
import dismiss.OrderOfferCoordinator
import app.errors.ErrorLiveDataHandler
import unnamed.DialogNavigatorHolder
import purchase.OwnedItems
import unnamed.ItemView
import styles.StyleTagList
import app.toast.ToastLiveDataHandler
class SolmeLiaAdditionalViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val orderOfferCoordinator: OrderOfferCoordinator
) : BaseViewModel(
    dialogNavigatorHolder = dialogNavigatorHolder,
    toastLiveDataHandler = toastLiveDataHandler,
    errorLiveDataHandler = errorLiveDataHandler,
    resourcesHandler = resourcesHandler,
    buildConfigProvider = buildConfigProvider,
    analyticsSharedUseCase = analyticsSharedUseCase
) {

    /**
     * Starts as null until the owning screen assigns it.
     */
    var ownedItems: OwnedItems? = null
    var subscriptionItems: StyleTagList? = null
    /**
     * Starts false, and nothing in this class changes it.
     */
    var hasLoaded: Boolean = false
    /**
     * Created the same way as the other state holders, with this view model as its owner.
     */
    val closeLiveData: EventChannel<Boolean> = LiveDataUtils.createStateHolder(this)

}
