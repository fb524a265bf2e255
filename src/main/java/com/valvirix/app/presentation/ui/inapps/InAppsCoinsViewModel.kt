/*
 * Loads the coin offer for currentOfferId and turns each load result into the screen's view, coins
 * and timer state. requestOffers subscribes to showOfferUseCase on the io scheduler and delivers
 * results on the main thread to a CallbackSubscriber. That subscriber shows progress or errors,
 * sends the view-offer analytics event and starts the offer countdown. A completed AI offer stops
 * that countdown and reloads, and setBooleanTrue reloads after an internet error. Only the latest
 * load subscription is kept, and onCleared ends both the countdown and the subscriptions.
 */
package com.valvirix.app.presentation.ui.inapps

import android.os.CountDownTimer
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.AnalyticsStyle
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import unnamed.LoadState8
import unnamed.MotivationAnalytics
import unnamed.AiOfferLiveDataHandler
import unnamed.OfferAnalyticEntity
import unnamed.OfferAnalyticsMapper
import unnamed.OfferCountDownTimer
import unnamed.OfferList
import app.analytics.events.ViewOfferScreenEvent
import app.analytics.param.Param
import app.ai.toStyleItems
import analytics.ProductListParam
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.disposables.Disposable
import unnamed.TextEncoder
import app.toast.ToastLiveDataHandler
import analytics.TrialInfoParam
import unnamed.UserPremiumStateSharedUseCase
import schedulers.RxSchedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.parseNetworkError
import unnamed.postValue

/**
 * Every AiOfferLiveDataHandler call is forwarded unchanged to aiOfferLiveDataHandler, but
 * onAiOfferCompleted, which this screen handles itself.
 */
class InAppsCoinsViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val showOfferUseCase: TextEncoder,
    val aiOfferLiveDataHandler: AiOfferLiveDataHandler,
    val userPremiumStateSharedUseCase: UserPremiumStateSharedUseCase,
    val userInfoSharedUseCase: MotivationAnalytics
) : BaseViewModel(dialogNavigatorHolder, toastLiveDataHandler, errorLiveDataHandler, resourcesHandler, buildConfigProvider, analyticsSharedUseCase),
    AiOfferLiveDataHandler by aiOfferLiveDataHandler {

    val titleState = createStateHolder<String>()
    val loadingState = createStateHolder<Boolean>()
    val viewState = createMutableHolder<HintState>(null)

    val offerState = createMutableHolder<OfferList>(null)
    val coinsState = createMutableHolder<LoadState8.Success?>(null)
    /**
     * Holds the countdown's starting milliseconds; onAiOfferCompleted checks whether it has a
     * value to decide whether to reload.
     */
    val timerState = createMutableHolder<Long>(null)

    var additionalAnalyticsParams: OfferAnalyticEntity? = null
    var offerSource: AnalyticsStyle? = null
    var offerExpired = false
    var offerReset = false
    var offerTimer: CountDownTimer? = null
    var offerSubscription: Disposable? = null
    var hadInternetError = false
    var timerStarted = false
    var currentOfferId: String? = null

    /**
     * Comma-joins the serverId of each purchase in the current coins state, for example "a,b". It
     * returns null when no coins state is held.
     */
    fun joinOfferIds() = getLiveDataValue(coinsState)?.purchases?.joinToString(",") { it.priceInfo.serverId }

    fun requestOffers(resetState: Boolean, startTimer: Boolean) {
        // Without an offer id nothing is requested, and the previous subscription stays untouched.
        val offerId = currentOfferId ?: return

        // Disposing the earlier load first stops results from an older request from reaching the
        // state holders.
        offerSubscription?.dispose()
        // The startTimer flag becomes the subscriber's resetState. A timer-mode reload therefore
        // skips progress, error and analytics handling and only applies a Success.
        val subscription = showOfferUseCase
            .encode(offerId, resetState)
            .subscribeOn(RxSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(CallbackSubscriber(startTimer, this))
        // Also added to compositeDisposable, so clearDisposables ends it when the model is cleared.
        compositeDisposable.add(subscription)
        offerSubscription = subscription
    }

    /** The about-coins button: the offer's about-coins dialog. */
    fun onAboutCoinsClick() = onOfferClosed()

    /** The timer text: reloads in timer mode (GUESS: nothing else tells what it starts). */
    fun startTimer() = requestOffers(false, true)

    override fun onAiOfferCompleted(isActive: Boolean) {
        // Only an active result does anything; false is ignored.
        if (isActive) {
            // Reset user offer timer if present
            with(userInfoSharedUseCase) {
                if (isOfferActive() && getOfferEndTime() > 0) {
                    resetOfferTimer(0L)
                }
            }

            if (timerStarted) {
                // Dropping the timer is needed because a Success only starts a new countdown when
                // offerTimer is null.
                offerTimer?.cancel().also { offerTimer = null }
                if (getLiveDataValue(timerState) != null) {
                    // Set synchronously rather than posted, so the holder is already empty before
                    // the timer-mode reload is requested.
                    timerState.liveData.setValue(null)
                    requestOffers(false, true)
                }
                offerReset = true
            } else {
                loadingState.postValue(true)
            }
        }
    }

    override fun setBooleanTrue() {
        // The base handling runs first. The reload happens only once, because the flag is cleared
        // before it.
        super.setBooleanTrue()
        if (hadInternetError) {
            hadInternetError = false
            requestOffers(false, true)
        }
    }

    override fun onCleared() {
        // CountDownTimer is not held in compositeDisposable, so it is cancelled here separately
        // from clearDisposables.
        offerTimer?.cancel().also { offerTimer = null }
        clearDisposables()
    }

    class CallbackSubscriber(
        val resetState: Boolean,
        val viewModel: InAppsCoinsViewModel
    ) : Consumer<Any> {

        // Maps the offer loading result to the screen state
        override fun accept(result: Any) {
            val value = result as LoadState8
            val coinsStateHolder = viewModel.coinsState
            val viewStateHolder = viewModel.viewState

            when (value) {
                is LoadState8.Progress -> {
                    if (!resetState) {
                        viewStateHolder.postValue(HintState.Progress())
                        coinsStateHolder.postValue(null)
                    }
                }
                is LoadState8.Success -> {
                    if (!resetState) {
                        // The event carries the offer source's style items, the mapped extra offer
                        // parameters, a false trial flag and the joined product ids.
                        val event = ViewOfferScreenEvent()
                        val params = listOf<Param>(
                            TrialInfoParam(false),
                            ProductListParam(viewModel.joinOfferIds())
                        )
                        val offerParams = OfferAnalyticsMapper.toParams(viewModel.additionalAnalyticsParams) + params
                        viewModel.analyticsSharedUseCase.sendWithList(
                            event,
                            viewModel.offerSource.toStyleItems() + offerParams
                        )
                        viewStateHolder.postValue(HintState.Gone)
                    }

                    // A missing xNTimer starts no countdown. With a value of 60000, timerState
                    // gets 60000 and an OfferCountDownTimer is started with it, but only if none
                    // is running, so repeated successes do not restart it.
                    value.xNTimer?.let {
                        val millis = it.toLong()
                        if (viewModel.offerTimer == null) {
                            viewModel.timerState.postValue(millis)
                            viewModel.offerTimer = OfferCountDownTimer(millis, viewModel).start()
                        }
                    }

                    // Posted on every Success, including in timer mode, so the coins list
                    // refreshes even when the view state is left alone.
                    coinsStateHolder.postValue(value)
                }
                is LoadState8.Error -> {
                    if (!resetState) {
                        val throwable = value.error
                        // Error, like Progress, clears the coins state, so earlier offers are not
                        // shown beside the hint.
                        viewStateHolder.postValue(HintState.Error(throwable.parseNetworkError(), throwable.toString()))
                        coinsStateHolder.postValue(null)
                    }
                }
            }
        }
    }
}
