/*
 * Drives a third one-time offer screen. It loads offers the same way as the other variants, but
 * hands each state to a ThirdOfferConsumer built with this view model. The AiOfferLiveDataHandler
 * interface is delegated to the injected aiOfferLiveDataHandler, except for two overrides defined
 * here. setBooleanTrue adds an optional reset of the premium state. onPurchaseStateChanged, when a
 * purchase starts, refreshes user info and raises the loading flag.
 */
package com.valvirix.app.presentation.ui.one_time

import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.AnalyticsStyle
import unnamed.BuildConfigProvider
import unnamed.CallbackSubscriber
import unnamed.ConsentInteractor
import unnamed.DialogNavigatorHolder
import unnamed.DisposableUtils
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.ItemView
import unnamed.LiveDataUtils
import unnamed.MessageListener
import unnamed.MotivationAnalytics
import unnamed.AiOfferLiveDataHandler
import unnamed.OfferAnalyticEntity
import unnamed.RxBinder
import schedulers.RxSchedulers
import unnamed.SubscriptionLoadState
import unnamed.TextEncoder
import unnamed.ThirdOfferConsumer
import app.toast.ToastLiveDataHandler
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.UserPremiumStateSharedUseCase

class SolmeLiaThirdViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val showOfferUseCase: TextEncoder,
    val aiOfferLiveDataHandler: AiOfferLiveDataHandler,
    val externalLinksCoordinator: ConsentInteractor,
    val userInfoSharedUseCase: MotivationAnalytics,
    val offerCoordinator: MessageListener,
    val userPremiumStateSharedUseCase: UserPremiumStateSharedUseCase
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase,
), AiOfferLiveDataHandler by aiOfferLiveDataHandler {

    /**
     * loadOffer neither reads nor changes this flag.
     */
    var offerShown: Boolean = false

    /**
     * Defaults to false, so setBooleanTrue resets the premium state only after something sets this
     * flag to true.
     */
    var needsPremiumRefresh: Boolean = false

    /**
     * Reading either lateinit property before it is assigned throws.
     */
    lateinit var offerNavigator: OfferAnalyticEntity
    lateinit var offerRouter: AnalyticsStyle

    /**
     * Replaced on each loadOffer call. The previous value is disposed first.
     */
    var offerDisposable: CallbackSubscriber? = null
    val offerLoading: EventChannel<Boolean> = LiveDataUtils.createStateHolder(this)
    val offerState: EventChannel<SubscriptionLoadState.Success> = LiveDataUtils.createMutableHolder(null)
    val offerMessage: EventChannel<HintState> = LiveDataUtils.createMutableHolder(null)

    /**
     * This override takes precedence over the delegated handler's version of the method.
     */
    override fun setBooleanTrue() {
        // The inherited behaviour runs first, and the premium reset comes after it.
        super.setBooleanTrue()
        if (needsPremiumRefresh) {
            userPremiumStateSharedUseCase.reset()
        }
    }

    /**
     * useDefaultPricing is forwarded as cancelSubscription, and savedCouponCall is always false.
     */
    fun loadOffer(useDefaultPricing: Boolean) {
        // Disposing the old load first keeps a stale offer result from overwriting a newer one.
        offerDisposable?.let(DisposableUtils::dispose)
        // ThirdOfferConsumer handles each state on the main thread. The subscription is also added
        // to compositeDisposable.
        offerDisposable = RxBinder.subscribe(
            showOfferUseCase.execute(
                cancelSubscription = useDefaultPricing,
                savedCouponCall = false
            )
                .subscribeOn(RxSchedulers.background)
                .observeOn(AndroidSchedulers.mainThread()),
            ThirdOfferConsumer(this)
        )
            .also(compositeDisposable::add)
    }

    /**
     * Overrides the delegated handler. A false value does nothing, so offerLoading is not cleared
     * here when a purchase ends.
     */
    override fun onPurchaseStateChanged(purchaseInProgress: Boolean) {
        if (purchaseInProgress) {
            // User info is refreshed before the loading flag goes up, so the refresh starts while
            // the screen shows loading.
            userInfoSharedUseCase.updateUserInfo()
            LiveDataUtils.postValue(offerLoading, true)
        }
    }
}
