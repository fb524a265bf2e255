package com.valvirix.app.presentation.ui.inapps

import android.os.CountDownTimer
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsParam2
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
import unnamed.OfferListener
import unnamed.OfferShownEvent
import unnamed.OfferSource
import unnamed.OfferSourceMapper
import analytics.ProductListParam
import unnamed.ResultConsumer
import unnamed.RxSubscription
import unnamed.TextEncoder
import app.toast.ToastLiveDataHandler
import analytics.TrialInfoParam
import unnamed.UserPremiumStateUseCase
import unnamed.bind
import unnamed.createMutableHolder
import unnamed.createStateHolder
import unnamed.disposeSafely
import unnamed.i6c
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.parseNetworkError
import unnamed.postValue

/**
 * Every AiOfferLiveDataHandler call is forwarded unchanged to aiOfferLiveDataHandler.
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
    val userPremiumStateSharedUseCase: UserPremiumStateUseCase,
    val userInfoSharedUseCase: MotivationAnalytics
) : BaseViewModel(dialogNavigatorHolder, toastLiveDataHandler, errorLiveDataHandler, resourcesHandler, buildConfigProvider, analyticsSharedUseCase),
    AiOfferLiveDataHandler {

    val titleState = createStateHolder<String>()
    val loadingState = createStateHolder<Boolean>()
    val viewState = createMutableHolder<HintState>(null)

    val offerState = createMutableHolder<OfferList>(null)
    val coinsState = createMutableHolder<LoadState8.Success>(null)
    val timerState = createMutableHolder<Long>(null)

    var additionalAnalyticsParams: OfferAnalyticEntity? = null
    var offerSource: AnalyticsStyle? = null
    var offerExpired = false
    var offerReset = false
    var offerTimer: CountDownTimer? = null
    var offerSubscription: RxSubscription? = null
    var hadInternetError = false
    var timerStarted = false
    var currentOfferId: String? = null

    /**
     * Returns null until coins are loaded. Product ids are joined with commas, e.g. "a,b".
     */
    fun joinOfferIds() = getValue(coinsState)?.purchases?.joinToString(",") { it.productId }

    /**
     * Does nothing while currentOfferId is null. startTimer becomes the subscriber's resetState:
     * when true, progress, errors and the shown event are skipped, and only coins and the timer
     * update.
     */
    fun requestOffers(resetState: Boolean, startTimer: Boolean) {
        val offerId = currentOfferId ?: return

        // Disposes the previous request so only the latest one writes state.
        offerSubscription?.disposeSafely()
        val subscription = showOfferUseCase
            .encode(offerId, resetState)
            .p(i6c.b_3)
            .j(AndroidSchedulers.mainThread())
            .bind(CallbackSubscriber(startTimer, this))
        // Also added to disposables, so clearDisposables ends it when the model is cleared.
        disposables.add(subscription)
        offerSubscription = subscription
    }

    override fun getOfferId(): String? {
        return aiOfferLiveDataHandler.getOfferId()
    }

    override fun getOfferName(): String? {
        return aiOfferLiveDataHandler.getOfferName()
    }

    override fun getOfferTitle() = aiOfferLiveDataHandler.getOfferTitle()

    override fun getOfferSubtitle() = aiOfferLiveDataHandler.getOfferSubtitle()

    override fun getOfferFooter() = aiOfferLiveDataHandler.getOfferFooter()

    override fun getOfferLiveData() = aiOfferLiveDataHandler.getOfferLiveData()

    override fun setOfferListener(callback: OfferListener) = aiOfferLiveDataHandler.setOfferListener(callback)

    override fun getOfferEvents() = aiOfferLiveDataHandler.getOfferEvents()

    override fun setOfferLoading(isLoading: Boolean) = aiOfferLiveDataHandler.setOfferLoading(isLoading)

    override fun setOfferEnabled(isEnabled: Boolean) = aiOfferLiveDataHandler.setOfferEnabled(isEnabled)

    override fun isOfferSource(source: OfferSource) = aiOfferLiveDataHandler.isOfferSource(source)

    override fun clearOffers() = aiOfferLiveDataHandler.clearOffers()

    override fun refreshOffers() = aiOfferLiveDataHandler.refreshOffers()

    override fun onVisibilityChanged(isActive: Boolean) {
        if (isActive) {
            // Reset user offer timer if present
            with(userInfoSharedUseCase) {
                if (isOfferActive() && getOfferEndTime() > 0) {
                    resetOfferTimer(0L)
                }
            }

            // Clearing offerTimer lets the next successful load start a fresh countdown, because
            // the subscriber only starts one while offerTimer is null.
            if (timerStarted) {
                offerTimer?.cancel().also { offerTimer = null }
                // Offers are reloaded only if a timer value was showing. That value is cleared
                // first.
                if (getValue(timerState) != null) {
                    timerState.source.setValue(null)
                    requestOffers(false, true)
                }
                offerReset = true
            } else {
                // The loading indicator is shown only if the timer has not started yet.
                loadingState.postValue(true)
            }
        }
    }

    override fun setBooleanTrue() {
        super.setBooleanTrue()
        // The flag is cleared before the request, so a repeated call does not retry twice.
        if (hadInternetError) {
            hadInternetError = false
            requestOffers(false, true)
        }
    }

    override fun onCleared() {
        // Nulling the timer after cancelling keeps the offerTimer null check meaningful.
        offerTimer?.cancel().also { offerTimer = null }
        clearDisposables()
    }

    /**
     * Receives each load result. Anything that is not a LoadState8 fails the cast with
     * ClassCastException.
     */
    class CallbackSubscriber(
        val resetState: Boolean,
        val viewModel: InAppsCoinsViewModel
    ) : ResultConsumer {

        // Maps the offer loading result to the screen state
        override fun accept(result: Any?) {
            val value = result as LoadState8
            val coinsStateHolder = viewModel.coinsState
            val viewStateHolder = viewModel.viewState

            when (value) {
                is LoadState8.Progress -> {
                    // In reset mode the current content stays visible instead of switching to
                    // progress.
                    if (!resetState) {
                        viewStateHolder.postValue(HintState.Progress())
                        coinsStateHolder.postValue(null)
                    }
                }
                is LoadState8.Success -> {
                    if (!resetState) {
                        val event = OfferShownEvent()
                        val params = listOf(
                            arrayOf<AnalyticsParam2>(
                                TrialInfoParam(false),
                                ProductListParam(viewModel.joinOfferIds())
                            )
                        )
                        // Order of parameters: source parameters, then the additional offer
                        // parameters, then trial info and the product list.
                        val offerParams = OfferAnalyticsMapper.toParams(viewModel.additionalAnalyticsParams) + params
                        viewModel.analyticsSharedUseCase.track(
                            event,
                            OfferSourceMapper.toParams(viewModel.offerSource) + offerParams
                        )
                        viewStateHolder.postValue(HintState.Gone)
                    }

                    value.stringBytesUintValue?.let {
                        val millis = it.toLong()
                        // Only the first success starts a countdown. Later results do not restart
                        // it.
                        if (viewModel.offerTimer == null) {
                            viewModel.timerState.postValue(millis)
                            viewModel.offerTimer = OfferCountDownTimer(millis, viewModel).start()
                        }
                    }

                    // Coins are posted in both modes.
                    coinsStateHolder.postValue(value)
                }
                is LoadState8.Error -> {
                    // In reset mode errors are dropped, and the previous screen state is kept.
                    if (!resetState) {
                        val throwable = value.error
                        viewStateHolder.postValue(HintState.Error(throwable.parseNetworkError(), throwable.toString()))
                        coinsStateHolder.postValue(null)
                    }
                }
            }
        }
    }
}
