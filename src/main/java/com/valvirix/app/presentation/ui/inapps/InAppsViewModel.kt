/*
 * Drives an in-app offer screen from a stream of offer states. The caller sets offerId, and
 * optionally subscriptionItems and ownedItems, before calling observeOffers. observeOffers then
 * mirrors every state into stateLiveData. On each Success it tracks a shown event and publishes
 * the items to itemsLiveData. Calling observeOffers again disposes the earlier subscription first,
 * so only one stream posts at a time. A completed purchase posts true to dismissLiveData.
 */
package com.valvirix.app.presentation.ui.inapps

import unnamed.AiOfferLiveDataHandler
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.LiveDataUtils
import unnamed.EventChannel
import app.errors.ErrorLiveDataHandler
import events.InAppsShownEvent
import formatter.SelectedTitleFormatter
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import unnamed.DialogNavigatorHolder
import app.onboarding.OfferState
import offer.ShowOfferUseCase
import params.BooleanParam
import app.analytics.param.StringParam
import purchase.InAppItem
import purchase.OwnedItems
import purchase.asOwnedItemsParams
import unnamed.ItemView
import rxutils.subscribeOnNext
import styles.StyleTagList
import styles.asStyleParams
import app.toast.ToastLiveDataHandler
class InAppsViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val showOfferUseCase: ShowOfferUseCase,
    private val aiOfferLiveDataHandler: AiOfferLiveDataHandler,
) : BaseViewModel(
    dialogNavigatorHolder = dialogNavigatorHolder,
    toastLiveDataHandler = toastLiveDataHandler,
    errorLiveDataHandler = errorLiveDataHandler,
    resourcesHandler = resourcesHandler,
    buildConfigProvider = buildConfigProvider,
    analyticsSharedUseCase = analyticsSharedUseCase
), AiOfferLiveDataHandler by aiOfferLiveDataHandler {

    val dismissLiveData: EventChannel<Boolean> = LiveDataUtils.createStateHolder(this)
    val itemsLiveData: EventChannel<List<InAppItem>> = LiveDataUtils.createMutableHolder(null)
    val stateLiveData: EventChannel<OfferState> = LiveDataUtils.createNullableLiveData(null)

    private var offerDisposable: Disposable? = null
    var hasLoaded = false
    var offerId: String? = null
    var subscriptionItems: StyleTagList? = null
    var ownedItems: OwnedItems? = null

    /**
     * Returns null until a Success has posted items; otherwise it joins the formatted titles with
     * commas.
     */
    fun getSelectedTitles(): String? = getLiveDataValue(itemsLiveData)
        ?.joinToString(",", transform = SelectedTitleFormatter())

    fun observeOffers(isShownFromShowAiScreen: Boolean) {
        // Without an offerId nothing is subscribed and no state is posted.
        val offerId = offerId ?: return
        // Dropping the previous stream stops an older offer from overwriting the states of the new
        // one.
        offerDisposable?.dispose()
        // Posting and tracking below run on the main thread because of the observeOn.
        val disposable = showOfferUseCase.showOffer(offerId, isShownFromShowAiScreen)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOnNext { state ->
                LiveDataUtils.postValue(stateLiveData, state)
                // Loading and Error only update stateLiveData, so itemsLiveData keeps the items of
                // the last Success.
                when (state) {
                    is OfferState.Loading, is OfferState.Error -> Unit
                    is OfferState.Success -> {
                        // This runs before itemsLiveData is set below, so the titles are taken
                        // from this Success's items directly.
                        val selectedTitles = state.items.joinToString(",", transform = SelectedTitleFormatter())
                        val params = listOf(BooleanParam(false), StringParam(selectedTitles))
                        // The params are sent in this order: style params, then owned-item params,
                        // then the boolean and the selected titles. subscriptionItems and
                        // ownedItems are read at the moment each Success arrives.
                        analyticsSharedUseCase.track(
                            InAppsShownEvent(),
                            subscriptionItems.asStyleParams() + (ownedItems.asOwnedItemsParams() + params)
                        )
                        LiveDataUtils.postValue(itemsLiveData, state.items)
                    }
                }
            }
        // Registering with the base class ties the subscription to the view model's own cleanup.
        // offerDisposable keeps a handle so the next call can dispose it early.
        addDisposable(disposable)
        offerDisposable = disposable
    }

    override fun onPurchaseFinished(isPurchased: Boolean) {
        // An unsuccessful purchase posts nothing, so the screen stays open.
        if (isPurchased) {
            LiveDataUtils.postValue(dismissLiveData, true)
        }
    }

}
