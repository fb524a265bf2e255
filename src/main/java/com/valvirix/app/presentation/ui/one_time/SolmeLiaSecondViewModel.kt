/*
 * Drives a one-time offer screen with the same loading pattern as the first variant. It keeps the
 * same fields and the same dispose-then-subscribe step. Here each emitted load state goes to an
 * OfferConsumer built with this view model, so that class decides how the states reach
 * offerMessage, offerState and offerLoading. The view model also takes an extra DeviceSession
 * dependency, offerAnalyticsSharedUseCase.
 */
package com.valvirix.app.presentation.ui.one_time

import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.AnalyticsStyle
import unnamed.BuildConfigProvider
import unnamed.CallbackSubscriber
import unnamed.DeviceSession
import unnamed.DialogNavigatorHolder
import unnamed.DisposableUtils
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.ItemView
import unnamed.LiveDataUtils
import unnamed.MessageListener
import unnamed.OfferAnalyticEntity
import unnamed.OfferConsumer
import unnamed.OrderOfferCoordinator
import unnamed.RxBinder
import schedulers.RxSchedulers
import unnamed.SubscriptionLoadState
import unnamed.TextEncoder
import app.toast.ToastLiveDataHandler
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

class SolmeLiaSecondViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val showOfferUseCase: TextEncoder,
    val orderOfferCoordinator: OrderOfferCoordinator,
    val offerCoordinator: MessageListener,
    val offerAnalyticsSharedUseCase: DeviceSession,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase,
) {
    /**
     * loadOffer does not touch this flag.
     */
    var offerShown = false

    /**
     * These lateinit properties must be set by the screen before they are read, or reading them
     * throws.
     */
    lateinit var offerNavigator: OfferAnalyticEntity
    lateinit var offerRouter: AnalyticsStyle

    /**
     * Null until the first loadOffer call, then it always points to the latest subscription.
     */
    var offerDisposable: CallbackSubscriber? = null
    /**
     * Created with createStateHolder(this); the other two channels below start as null.
     */
    val offerLoading: EventChannel<Boolean> = LiveDataUtils.createStateHolder(this)
    val offerState: EventChannel<SubscriptionLoadState.Success> = LiveDataUtils.createMutableHolder(null)
    val offerMessage: EventChannel<HintState> = LiveDataUtils.createMutableHolder(null)

    /**
     * useDefaultPricing becomes cancelSubscription, and savedCouponCall is fixed at false.
     */
    fun loadOffer(useDefaultPricing: Boolean) {
        // Dropping the previous subscription keeps one load live, so an older run cannot emit into
        // the UI after a newer one starts.
        offerDisposable?.let(DisposableUtils::dispose)
        // The use case runs on the background scheduler and OfferConsumer receives states on the
        // main thread. The subscription is also added to compositeDisposable.
        offerDisposable = RxBinder.subscribe(
            showOfferUseCase.execute(
                cancelSubscription = useDefaultPricing,
                savedCouponCall = false
            )
                .subscribeOn(RxSchedulers.background)
                .observeOn(AndroidSchedulers.mainThread()),
            OfferConsumer(this)
        )
            .also(compositeDisposable::add)
    }
}
