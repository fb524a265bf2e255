/*
 * Turns each offer state from the purchase stream into view model output. Idle ends loading, while
 * Loading and TimerError post the matching screen state. TimerSuccess maps the products, posts the
 * Purchases state, starts a countdown when the offer carries one and schedules a refresh. It runs
 * on the main scheduler because loadOffers adds observeOn before subscribing.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.subs

import app.billing3.PlanTypeMapper
import app.billing3.SubscriptionProductItem
import io.reactivex.rxjava3.functions.Consumer
import app.onboarding.SubscriptionOfferState
import app.presentation.subscriptions.SubscriptionsCountDownTimer
import app.presentation.subscriptions.SubscriptionsRefreshAction
import schedulers.RxSchedulers
import app.support.subscribeObservable
import unnamed.LiveDataUtils
import io.reactivex.rxjava3.core.Completable
import java.util.concurrent.TimeUnit

internal class SubscriptionsStateConsumer(
    private val viewModel: SubscriptionsViewModel
) : Consumer<SubscriptionOfferState> {
    override fun accept(currentState: SubscriptionOfferState) {
        when (currentState) {
            is SubscriptionOfferState.Idle -> {
                // setLoading also clears the shared user-info loading and refreshing flags.
                viewModel.setLoading(false)
            }

            is SubscriptionOfferState.Loading -> {
                LiveDataUtils.postValue(viewModel.stateLiveData, SubscriptionsState.Loading)
            }

            is SubscriptionOfferState.TimerError -> {
                LiveDataUtils.postValue(viewModel.stateLiveData, SubscriptionsState.Error)
            }

            is SubscriptionOfferState.TimerSuccess -> {
                // An item is marked selected when its server id equals selectedPurchaseId. With
                // ids a, b, c and a selected id of b, only b gets isSelected true; if no id
                // matches, none is selected.
                val items = currentState.items.map { item ->
                    SubscriptionProductItem(
                        priceInfo = item.priceInfo,
                        formattedPrice = item.formattedPrice,
                        descriptions = item.descriptions,
                        isSelected = item.priceInfo.serverId == currentState.selectedPurchaseId,
                        isTrialType = item.isTrialType,
                        trialPeriod = item.productDetailsEntity.trialPeriod,
                        salePercent = item.salePercent,
                        billingPeriod = PlanTypeMapper.map(item.productDetailsEntity.billingPeriod),
                        smallPeriod = PlanTypeMapper.map(item.smallPeriod),
                        smallestPeriodPriceInfo = item.smallestPeriodPriceInfo,
                        smallPeriodPrice = item.smallPeriodPrice,
                        introOffer = item.introOffer
                    )
                }
                // A null timerInMillis means the offer has no countdown, so showTimer is false and
                // no timer is started.
                val timer = currentState.timerInMillis
                LiveDataUtils.postValue(
                    viewModel.stateLiveData, SubscriptionsState.Purchases(
                        backgroundMedia = currentState.backgroundMedia,
                        purchases = ArrayList(items),
                        buttonState = currentState.buttonState,
                        showTimer = timer != null,
                    )
                )
                if (timer != null) {
                    LiveDataUtils.postValue(viewModel.timerLiveData, timer)
                    viewModel.timer = SubscriptionsCountDownTimer(timer, viewModel).start()
                }
                // The refresh runs 100 ms later on the main scheduler. Registering it with the
                // view model ties it to the view model's disposables.
                viewModel.addToDisposable(
                    Completable.complete()
                        .delay(100L, TimeUnit.MILLISECONDS)
                        .observeOn(RxSchedulers.main)
                        .subscribeObservable(SubscriptionsRefreshAction(viewModel))
                )
            }
        }
    }
}
