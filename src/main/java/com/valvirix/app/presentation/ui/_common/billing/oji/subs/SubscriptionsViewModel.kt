/*
 * Holds the subscription screen's state and handles purchase and close actions. loadOffers
 * subscribes to the paywall repository's purchase stream and hands each state to
 * SubscriptionsStateConsumer. That consumer fills stateLiveData and timerLiveData and may set
 * timer. Derived values such as purchaseIds and hasSelectedPurchase read the current Purchases
 * state, and the remaining OfferHandler members are delegated to the injected handler. The
 * countdown is cancelled in onCleared.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.subs

import android.os.CountDownTimer
import app.ai.StyleAnalyticEntity
import app.billing3.SubscriptionProductItem
import app.billing3.hasTrialPeriod
import app.featuretoggle.OfferType
import usecase.FeatureSharedUseCase
import app.onboarding.PaywallRepository
import app.onboarding.SessionController
import app.presentation.subscriptions.ItemValueMapper
import app.presentation.subscriptions.OfferNameProvider
import schedulers.RxSchedulers
import app.support.subscribeOperator
import app.ui.actions.OfferHandler
import userinfo.UserInfoSharedUseCase
import app.view.ResultView
import billing.offer.OfferAnalyticEntity
import billing.offer.OfferAnalyticsEvent
import billing.offer.OfferCoordinator
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import unnamed.LiveDataUtils
import io.reactivex.rxjava3.internal.observers.LambdaObserver

internal class SubscriptionsViewModel(
    private val showOfferUseCase: PaywallRepository,
    val externalLinksCoordinator: ResultView,
    private val aiOfferLiveDataHandler: OfferHandler,
    private val userInfoSharedUseCase: UserInfoSharedUseCase,
    private val featureSharedUseCase: FeatureSharedUseCase,
    private val offerCoordinator: OfferCoordinator,
    private val offerAnalyticsUseCase: SessionController,
) : BaseViewModel(), OfferHandler by aiOfferLiveDataHandler {

    /**
     * Set by SubscriptionsStateConsumer when an offer includes a countdown. Whether it is set
     * decides if closing resets the shared timer millis.
     */
    var timer: CountDownTimer? = null

    val offersLiveData = LiveDataUtils.liveDataProxyOf<SubscriptionProductItem?>(null)
    val loadingLiveData = LiveDataUtils.singleEventProxy<Boolean>(this)
    val dismissLiveData = LiveDataUtils.singleEventProxy<Unit>(this)
    val stateLiveData = LiveDataUtils.liveDataProxyOf<SubscriptionsState?>(null)
    val timerLiveData = LiveDataUtils.liveDataProxyOf<Long?>(null)

    var offerAnalytic: OfferAnalyticEntity? = null
    var styleAnalytic: StyleAnalyticEntity? = null
    var subpage: String? = null

    private var showTimer = false

    private var loadDisposable: LambdaObserver<*>? = null
    val nameLazy = lazy(OfferNameProvider())

    /**
     * Null unless the current state is Purchases. Otherwise each item is mapped by ItemValueMapper
     * and the results are joined with commas, so three items give "x,y,z".
     */
    val purchaseIds: String?
        get() = (getLiveDataValue(stateLiveData) as? SubscriptionsState.Purchases)?.purchases?.joinToString(
            separator = ",",
            transform = ItemValueMapper()
        )

    /**
     * Null when the current state is not Purchases. Otherwise it is true only if at least one item
     * both has a trial period and is a trial type, so an empty list gives false.
     */
    val hasSelectedPurchase: Boolean?
        get() {
            return (getLiveDataValue(stateLiveData) as? SubscriptionsState.Purchases)
                ?.purchases
                ?.run {
                    !isEmpty() && any { it.hasTrialPeriod && it.isTrialType }
                }
        }

    fun loadOffers(focused: Boolean) {
        // Disposing the previous load first keeps a single purchase stream feeding the consumer.
        // The new stream is also added to the base disposables, so it ends with the view model.
        loadDisposable?.dispose()
        val disposable = showOfferUseCase.observePurchase(
            subpage = subpage,
            focused = focused,
            source = offerAnalytic?.source
        )
            .observeOn(RxSchedulers.main)
            .subscribeOperator(SubscriptionsStateConsumer(this))
        addToDisposable(disposable)
        loadDisposable = disposable
    }

    /**
     * Resets the shared user-info loading and refreshing flags and posts value to loadingLiveData.
     */
    fun setLoading(value: Boolean) {
        userInfoSharedUseCase.setUserInfoLoading(false)
        userInfoSharedUseCase.setUserInfoRefreshing(false)
        LiveDataUtils.postValue(loadingLiveData, value)
    }
    /**
     * True, which back press sends, resets the shared timer millis to 0 only when a countdown was
     * started and then posts loading true. False just posts loading false.
     */
    override fun setCloseEnabled(value: Boolean) {
        if (value) {
            timer?.let { userInfoSharedUseCase.setTimerMillis(0L) }
            setLoading(true)
        } else {
            LiveDataUtils.postValue(loadingLiveData, false)
        }
    }

    override fun onPurchaseClick(isClose: Boolean) {
        when {
            // Closing does the same as setCloseEnabled(true).
            isClose -> {
                timer?.let { userInfoSharedUseCase.setTimerMillis(0L) }
                setLoading(true)
            }

            // The upgrade path needs the feature flag, an offer analytic set by the fragment and a
            // posted offer with smallestPeriodPriceInfo; if any of these is missing, the click
            // does nothing. The pair's first value is the period and its second the product id.
            featureSharedUseCase.isFeatureEnabled(OfferType.UPGRADE_CANCEL_OFFER) -> {
                val offerAnalyticEntity = offerAnalytic
                if (offerAnalyticEntity != null) {
                    getLiveDataValue(offersLiveData)?.smallestPeriodPriceInfo
                        ?.let { priceInfo ->
                            offerCoordinator.startPurchase(
                                name = nameLazy.value,
                                period = priceInfo.first,
                                productId = priceInfo.second,
                                event = OfferAnalyticsEvent.SubscriptionAnalyticsEvent(
                                    entity = offerAnalyticEntity,
                                    styleAnalyticEntity = styleAnalytic,
                                )
                            )
                        }
                }
            }
        }
    }

    override fun onCleared() {
        // Stops the countdown so it does not keep ticking into a cleared view model.
        timer?.cancel()
        super.onCleared()
    }
}
