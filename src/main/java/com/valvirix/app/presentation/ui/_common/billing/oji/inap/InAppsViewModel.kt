package com.valvirix.app.presentation.ui._common.billing.oji.inap

import analytics.IsPremiumParam
import analytics.ProductListParam
import app.analytics.inapp.InAppsOfferEvent
import app.onboarding.InAppsOfferState
import app.onboarding.PaywallRepository
import app.onboarding.SessionController
import app.rx.DisposableUtils
import schedulers.RxSchedulers
import app.support.subscribeObservable
import app.ui.actions.OfferHandler
import app.ui.inapps.OfferNameMapper
import billing.offer.OfferAnalyticsParams
import app.ai.toStyleItems
import billing.offer.OfferInAppDetailsEntity
import billing.offer.StoreOffers
import billing.offer.toOfferParams
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import unnamed.LiveDataUtils
import io.reactivex.rxjava3.disposables.Disposable

class InAppsViewModel(
    private val showOfferUseCase: PaywallRepository,
    private val aiOfferLiveDataHandler: OfferHandler,
    private val offerAnalyticsUseCase: SessionController
) : BaseViewModel(), OfferHandler by aiOfferLiveDataHandler {

    val loadingLiveData: LiveDataProxy<Boolean> = LiveDataUtils.singleEventProxyOf(this)
    val offersLiveData: LiveDataProxy<List<OfferInAppDetailsEntity>?> = LiveDataUtils.listLiveDataProxyOf(null)
    val stateLiveData: LiveDataProxy<InAppsOfferState?> = LiveDataUtils.createMutableHolder(null)

    private var stateDisposable: Disposable? = null
    var offerId: String? = null

    var selectedOffers: StoreOffers? = null
    var offerSource: OfferAnalyticsParams? = null

    var offersRequested = false

    fun getOfferNamesText(): String? {
        // Returns null until offers are published; names are joined with "," and no space.
        return getLiveDataValue(offersLiveData)?.joinToString(",", transform = OfferNameMapper(0))
    }

    fun loadOffers(forceReload: Boolean) {
        // Does nothing while offerId is null.
        offerId?.let { offerId ->
            stateDisposable?.let { DisposableUtils.dispose(it) }
            val disposable = showOfferUseCase
                .observeSubscription(offerId, forceReload)
                .observeOn(RxSchedulers.main)
                .subscribeObservable {
                    // Every state, including Loading and OfferError, is published before
                    // branching.
                    LiveDataUtils.postValue(stateLiveData, it)
                    when(it) {
                        is InAppsOfferState.OfferError,
                        is InAppsOfferState.Loading -> { /*no op*/ }
                        is InAppsOfferState.OfferSuccess -> {
                            val params = selectedOffers.toOfferParams() + listOf(
                                IsPremiumParam(false),
                                ProductListParam(getOfferNamesText())
                            )
                            getOfferEventTracker().sendWithList(
                                InAppsOfferEvent(),
                                offerSource.toStyleItems() + params
                            )

                            LiveDataUtils.postValue(offersLiveData, it.offers)
                        }
                    }
                }
            addDisposable(disposable)
            stateDisposable = disposable
        }
    }

    override fun setOfferCompleted(completed: Boolean) {
        // Only a completed offer emits; false leaves loadingLiveData unchanged.
        if (completed) {
            LiveDataUtils.postValue(loadingLiveData, true)
        }
    }
}
