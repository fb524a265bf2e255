/*
 * Drives the subscriptions screen. loadOffers subscribes to the offer-state stream and turns each
 * PaywallState into a post on contentState or loadingState. On Success it maps the offer items
 * into SubscriptionItems, publishes them as SubscriptionState.Purchases, and schedules a refresh
 * 100 ms later. The fragment must fill offerParams, styleAnalytics and subPage before the first
 * loadOffers call. It sets purchaseInProgress when a purchase starts, which makes onCleared reset
 * the premium state.
 */
package com.valvirix.app.presentation.ui.subs

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import unnamed.AnalyticsSharedUseCase
import unnamed.AnalyticsStyle
import unnamed.BuildConfigProvider
import unnamed.ConsentInteractor
import unnamed.DialogNavigatorHolder
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.ItemView
import unnamed.MessageListener
import unnamed.AiOfferLiveDataHandler
import unnamed.OfferAnalyticEntity
import unnamed.PaywallState
import unnamed.PurchaseKeySelector
import schedulers.RxSchedulers
import unnamed.SubscriptionItem
import app.presentation.subscriptions.SubscriptionsRefreshAction
import unnamed.TextEncoder
import app.toast.ToastLiveDataHandler
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.UserPremiumStateSharedUseCase
import unnamed.postValue
import app.support.subscribeObservable
import app.support.subscribeOperator
import unnamed.toCurrency

/**
 * Every AiOfferLiveDataHandler call goes to aiOfferHandler. The two overrides below forward to it
 * explicitly as well.
 */
class SubscriptionsViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val showOfferUseCase: TextEncoder,
    val externalLinksCoordinator: ConsentInteractor,
    private val aiOfferHandler: AiOfferLiveDataHandler,
    val offerCoordinator: MessageListener,
    val userPremiumState: UserPremiumStateSharedUseCase,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase,
), AiOfferLiveDataHandler by aiOfferHandler {

    /**
     * purchasesState and contentState start with a null value through createMutableHolder;
     * loadingState and dismissEvent come from createStateHolder.
     */
    val purchasesState: EventChannel<SubscriptionItem> = createMutableHolder(null)
    val loadingState: EventChannel<Boolean> = createStateHolder()
    val dismissEvent: EventChannel<Unit> = createStateHolder()
    val contentState: EventChannel<SubscriptionState?> = createMutableHolder(null)

    /**
     * Holds only the latest load, so that a new load can dispose the previous one.
     */
    private var loadDisposable: Disposable? = null
    var offerParams: OfferAnalyticEntity? = null
    var styleAnalytics: AnalyticsStyle? = null
    var subPage: String? = null
    var wasOpened = false
    /**
     * Set to true by the fragment's onPurchaseClicked and read only in onCleared.
     */
    var purchaseInProgress = false

    /**
     * Returns null unless contentState currently holds Purchases. Otherwise it joins the value
     * PurchaseKeySelector(0) gives for each item, separated by commas; for example, values a and b
     * become "a,b".
     */
    fun joinDescriptions(): String? = getLiveDataValue(contentState)
        ?.let { it as? SubscriptionState.Purchases }
        ?.purchases?.joinToString(",", transform = PurchaseKeySelector(0))

    fun loadOffers(isRestore: Boolean) {
        // Disposing first keeps a retry during a running load from leaving two streams posting to
        // contentState.
        loadDisposable?.dispose()
        loadDisposable = showOfferUseCase
            .getOfferState(subPage, offerParams?.source, isRestore, false)
            .subscribeOn(RxSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOperator { state ->
                when (state) {
                    is PaywallState.Error -> contentState.postValue(SubscriptionState.Error)
                    is PaywallState.Progress -> contentState.postValue(SubscriptionState.Loading)
                    is PaywallState.HasLocalSubscriptions -> loadingState.postValue(false)

                    is PaywallState.Success -> {
                        // The list is presized to the item count because Purchases takes an
                        // ArrayList.
                        val products = state.items.mapTo(ArrayList(state.items.size)) { entity ->
                            val product = entity.subscription
                            SubscriptionItem(
                                product,
                                entity.offerId,
                                product.serverId == state.selectedPurchaseId,
                                entity.weeklyPrice.amount.toCurrency(),
                                entity.discountAmount.toCurrency(),
                                entity.discountIntroductoryOfferPrice,
                                entity.discountPercentage,
                                entity.isTrial,
                                state.styleForIntroOffer,
                                state.showSmallPeriodPriceAsMainPrice,
                            )
                        }

                        // showProductsWithCoins is not passed, so it keeps its default of false.
                        contentState.postValue(
                            SubscriptionState.Purchases(
                                backgroundMedia = state.backgroundMedia,
                                descriptions = state.descriptions,
                                purchases = products,
                                showStartTrialButton = state.showStartTrialButton,
                            )
                        )

                        // Waits 100 ms on io, then runs SubscriptionsRefreshAction on the main
                        // thread. Every Success emission schedules a new timer, each tracked in
                        // compositeDisposable.
                        Completable.timer(100L, TimeUnit.MILLISECONDS)
                            .subscribeOn(RxSchedulers.io)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeObservable(SubscriptionsRefreshAction(this))
                            .also { compositeDisposable.add(it) }
                    }
                }
            }
            .also { compositeDisposable.add(it) }
    }

    fun setLoading(isLoading: Boolean) {
        loadingState.postValue(isLoading)
    }

    fun onRestoreStarted(isStarted: Boolean) {
        // Only a start turns loading on; false is ignored, so loading is cleared through
        // setLoading or a HasLocalSubscriptions state.
        if (isStarted) loadingState.postValue(true)
    }

    override fun onCleared() {
        super.onCleared()
        // Runs after super.onCleared and resets the premium state only when a purchase was started
        // on this screen.
        if (purchaseInProgress) userPremiumState.reset()
    }

}
