/*
 * Drives a one-time offer screen by turning the load states of the offer use case into UI state.
 * loadOffer runs the use case on the background scheduler and handles each emitted state on the
 * Android main thread. Error and Progress set offerMessage and clear offerState, and Success sets
 * both. HasLocalSubscriptions only sets offerLoading to false. One offer subscription is live at a
 * time, because each call disposes the previous one first. offerNavigator and offerRouter are
 * lateinit, so the screen must assign them before reading them.
 */
package com.valvirix.app.presentation.ui.one_time

import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.hula.R
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.AnalyticsStyle
import unnamed.BuildConfigProvider
import unnamed.CallbackSubscriber
import unnamed.DialogNavigatorHolder
import unnamed.DisposableUtils
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.ItemView
import unnamed.LiveDataUtils
import unnamed.MessageListener
import unnamed.OfferAnalyticEntity
import unnamed.OrderOfferCoordinator
import unnamed.RxBinder
import schedulers.RxSchedulers
import unnamed.SubscriptionLoadState
import unnamed.TextEncoder
import app.toast.ToastLiveDataHandler
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer

class SolmeLiaFirstViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val showOfferUseCase: TextEncoder,
    val orderOfferCoordinator: OrderOfferCoordinator,
    val offerCoordinator: MessageListener,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase,
) {

    /**
     * Reading either lateinit property before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var offerNavigator: OfferAnalyticEntity
    lateinit var offerRouter: AnalyticsStyle
    /**
     * Handle to the running offer load. It is null before the first loadOffer call and is replaced
     * on each call.
     */
    var offerDisposable: CallbackSubscriber? = null
    /**
     * loadOffer neither reads nor changes this flag.
     */
    var offerShown: Boolean = false
    /**
     * Bound to this view model through createStateHolder. In this file only the
     * HasLocalSubscriptions branch writes to it, and it writes false.
     */
    val offerLoading: EventChannel<Boolean> = LiveDataUtils.createStateHolder(this)
    /**
     * Holds the last Success state. It is reset to null on Error and Progress, so old offer data
     * is never shown next to an error or a spinner.
     */
    val offerState: EventChannel<SubscriptionLoadState.Success> = LiveDataUtils.createMutableHolder(null)
    val offerMessage: EventChannel<HintState> = LiveDataUtils.createMutableHolder(null)

    /**
     * useDefaultPricing is passed on as cancelSubscription, and savedCouponCall is always false
     * here.
     */
    fun loadOffer(useDefaultPricing: Boolean) {
        // Disposing first stops a slower earlier load from posting states over a newer one.
        offerDisposable?.let(DisposableUtils::dispose)
        // The new subscription is also added to compositeDisposable, so it is tied to the view
        // model's disposables as well as held in offerDisposable.
        offerDisposable = RxBinder.subscribe(
            showOfferUseCase.execute(
                cancelSubscription = useDefaultPricing,
                savedCouponCall = false
            )
                .subscribeOn(RxSchedulers.background)
                .observeOn(AndroidSchedulers.mainThread()),
            Consumer<SubscriptionLoadState> { state ->
                when (state) {
                    is SubscriptionLoadState.Error -> {
                        // An error shows the generic unknown-error title and carries the error's
                        // toString() as the detail text.
                        LiveDataUtils.postValue(
                            offerMessage,
                            HintState.Error(
                                titleMessageRes = R.string.unknown_error_txt,
                                exceptionMessage = state.error.toString()
                            )
                        )

                        LiveDataUtils.postValue(offerState, null)
                    }
                    is SubscriptionLoadState.Progress -> {
                        // A progress state shows the progress hint and, on the next line, drops
                        // any earlier success.
                        LiveDataUtils.postValue(offerMessage, HintState.Progress())

                        LiveDataUtils.postValue(offerState, null)
                    }
                    is SubscriptionLoadState.Success -> {
                        // A success hides the hint and then publishes the loaded offer.
                        LiveDataUtils.postValue(offerMessage, HintState.Gone)

                        LiveDataUtils.postValue(offerState, state)
                    }
                    is SubscriptionLoadState.HasLocalSubscriptions -> {
                        // This branch leaves offerMessage and offerState unchanged, so whatever
                        // they last held stays visible.
                        LiveDataUtils.postValue(offerLoading, false)
                    }
                }

            }
        )
            .also(compositeDisposable::add)
    }

}
