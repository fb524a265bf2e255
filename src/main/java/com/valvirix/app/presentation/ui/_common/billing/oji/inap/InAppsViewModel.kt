/*
 * Loads the in-app offers for one offer id from the paywall repository and publishes every load
 * state plus the loaded purchases as LiveData. A successful load also sends a view-offer analytics
 * event built from the selected offers, the offer source and the loaded offer names. Callers set
 * offerId, selectedOffers and offerSource first; loadOffers does nothing without an id, and a
 * purchase needs both loaded offers and selectedOffers. Purchase ordering goes to the delegated
 * offer handler, whose completion callback is overridden to signal the screen.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.inap

import analytics.IsPremiumParam
import analytics.ProductListParam
import app.analytics.events.ViewOfferScreenEvent
import app.onboarding.InAppsOfferState
import app.onboarding.PaywallRepository
import app.onboarding.SessionController
import unnamed.DisposableUtils
import schedulers.RxSchedulers
import app.support.subscribeOperator
import app.ui.actions.OfferHandler
import app.ui.inapps.OfferNameMapper
import app.ai.StyleAnalyticEntity
import app.ai.toStyleItems
import billing.offer.OfferInAppDetailsEntity
import billing.offer.OfferAnalyticEntity
import billing.offer.OfferAnalyticsEvent
import app.onboarding.PurchaseOrigin
import billing.offer.toOfferParams
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import unnamed.LiveDataUtils
import io.reactivex.rxjava3.disposables.Disposable
import app.errors.ErrorLiveDataHandler
import app.toast.ToastLiveDataHandler
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import unnamed.ItemView

class InAppsViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val showOfferUseCase: PaywallRepository,
    private val aiOfferLiveDataHandler: OfferHandler,
    private val offerAnalyticsUseCase: SessionController
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
), OfferHandler by aiOfferLiveDataHandler {

    /**
     * Posted true only when an offer flow completes; see onOfferResult.
     */
    val loadingLiveData: LiveDataProxy<Boolean> = LiveDataUtils.singleEventProxyOf(this)
    /**
     * Filled only on a successful load and read back for the purchase button and the offer-name
     * list.
     */
    val offersLiveData: LiveDataProxy<List<OfferInAppDetailsEntity>?> = LiveDataUtils.listLiveDataProxyOf(null)
    val stateLiveData: LiveDataProxy<InAppsOfferState?> = LiveDataUtils.createMutableHolder(null)

    private var stateDisposable: Disposable? = null
    /**
     * Must be set before loadOffers; while it is null, loading is skipped without any state being
     * posted.
     */
    var offerId: String? = null

    var selectedOffers: OfferAnalyticEntity? = null
    var offerSource: StyleAnalyticEntity? = null

    var offersRequested = false

    fun getOfferNamesText(): String? {
        // Null when no offers have been loaded; otherwise the mapped names are joined with a bare
        // comma, such as "a,b" for two offers.
        return getLiveDataValue(offersLiveData)?.joinToString(",", transform = OfferNameMapper(0))
    }

    fun loadOffers(isForceRefresh: Boolean) {
        offerId?.let { offerId ->
            stateDisposable?.let { DisposableUtils.dispose(it) }
            // Any earlier subscription is disposed first, so a forced refresh replaces, not
            // duplicates, the running load.
            val disposable = showOfferUseCase
                .observeSubscription(offerId, isForceRefresh)
                .observeOn(RxSchedulers.main)
                .subscribeOperator {
                    // Every state, including Progress and Error, is published before
                    // branching.
                    LiveDataUtils.postValue(stateLiveData, it)
                    when(it) {
                        is InAppsOfferState.Error,
                        is InAppsOfferState.Progress -> { /*no op*/ }
                        is InAppsOfferState.Success -> {
                            // The premium flag is always sent as false from this screen.
                            val params = selectedOffers.toOfferParams() + listOf(
                                IsPremiumParam(false),
                                ProductListParam(getOfferNamesText())
                            )
                            analyticsSharedUseCase.sendWithList(
                                ViewOfferScreenEvent(),
                                offerSource.toStyleItems() + params
                            )

                            // The offers are posted after the analytics event has been sent.
                            LiveDataUtils.postValue(offersLiveData, it.purchases)
                        }
                    }
                }
            addDisposable(disposable)
            stateDisposable = disposable
        }
    }

    /**
     * Orders the offer shown on the purchase button (the first loaded one) through the offer
     * handler, as an in-app offer with this screen's analytics.
     */
    fun onPurchaseClick() {
        // Without a loaded offer the click is ignored.
        val offer = getLiveDataValue(offersLiveData)?.firstOrNull() ?: return
        // The purchase also needs selectedOffers; offerSource may stay null.
        val offerAnalytic = selectedOffers ?: return
        handleState(
            PurchaseOrigin.ProductOrigin(
                OfferAnalyticsEvent.InAppAnalyticsEvent(offerAnalytic, offerSource, offer.objCount),
                offer.priceInfo
            )
        )
    }

    /**
     * Only a completed flow is signalled to the screen; a false result changes nothing here.
     */
    override fun onOfferResult(completed: Boolean) {
        if (completed) {
            LiveDataUtils.postValue(loadingLiveData, true)
        }
    }
}
