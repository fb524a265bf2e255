/*
 * Backs the settings screen: it holds LiveData state for the social or offer promo slot, loading,
 * a hint dialog and authorization, and turns taps into calls on coordinators. At construction it
 * subscribes to the settings stream and the premium-state stream on the io scheduler and delivers
 * both on the main thread to SettingsConsumer and SettingsStateObserver, each given this view
 * model. settingsUseCase.reset() runs on first view creation and in setBooleanTrue, which also
 * refreshes authorizedState. onSocialClick acts on whatever promoState holds at tap time: an
 * Instagram state opens a profile, and an OfferSuccess state starts a purchase through
 * aiOfferLiveDataHandler.
 */
package com.valvirix.app.presentation.viewmodel.settings

import analytics.OjiOfferNameParamValue
import analytics.OjiOfferSourceParamValue
import analytics.events.SocialNetwork
import android.os.Bundle
import app.onboarding.PurchaseOrigin
import app.presentation.fragments.SettingsConsumer
import app.social.PromoSocialNetworkUseCase
import billing.offer.OfferAnalyticEntity
import billing.offer.OfferAnalyticsEvent
import com.valvirix.app.domain.entity.analytics.params.OfferSourceSubscriptionsParamValue
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam

import unnamed.AnalyticsSharedUseCase
import unnamed.ApplicationAnalyticsConfig
import unnamed.AuthSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.ConsentInteractor
import unnamed.DialogNavigatorHolder
import app.di.viewmodels.WebPageVariant
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import unnamed.LiveDataUtils
import unnamed.LoginCoordinator
import unnamed.MessageListener
import app.ui.actions.OfferHandler
import unnamed.ScrollStateSource
import unnamed.TelvaVikAnalyticsEvent
import unnamed.SettingsCoordinator
import unnamed.SettingsStateObserver
import share.target.ShareTarget
import unnamed.ViewSettingsAnalytics
import usecase.FeatureSharedUseCase
import java.util.UUID
import app.toast.ToastLiveDataHandler
import unnamed.UserPremiumStateSharedUseCase
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

/**
 * OfferHandler is delegated to aiOfferLiveDataHandler. That same object receives handleState in
 * onSocialClick, so swapping either one changes both paths.
 */
class SettingsViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val settingsUseCase: ScrollStateSource,
    private val promoSocialNetworkUseCase: PromoSocialNetworkUseCase,
    private val aiOfferLiveDataHandler: OfferHandler,
    val coordinator: SettingsCoordinator,
    val externalLinksCoordinator: ConsentInteractor,
    private val offerCoordinator: MessageListener,
    private val userPremiumStateSharedUseCase: UserPremiumStateSharedUseCase,
    val featureSharedUseCase: FeatureSharedUseCase,
    private val authSharedUseCase: AuthSharedUseCase,
    val loginCoordinator: LoginCoordinator,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
), OfferHandler by aiOfferLiveDataHandler {

    //region State
    val promoState = LiveDataUtils.holder<ShareTarget>()
    /**
     * isLoadingState starts false, while dialogState and authorizedState start null, so observers
     * can tell "not known yet" apart from false.
     */
    val isLoadingState = LiveDataUtils.holderOf(false)
    val dialogState = LiveDataUtils.holderOf<HintState?>(null)
    /**
     * Stays null until setBooleanTrue posts the result of authSharedUseCase.isUserAuthorized().
     */
    val authorizedState = LiveDataUtils.holderOf<Boolean?>(null)
    val refreshTrigger = LiveDataUtils.createViewModelHolder<Unit>(this)

    /**
     * Set before the screen hands off to another screen or app (web pages, paywall, pin,
     * subscription management).
     */
    var skipNextResume = false

    /**
     * Request id of the cancel-flow offer that subscription management may open: its result comes
     * back under "SolmeLiaCancelAdditionalFragment_REQUEST_KEY" with this id appended.
     */
    val promoLazy = lazy { UUID.randomUUID().toString() }
    //endregion

    //region UI events
    fun openLicenses() {
        // The three open methods differ only in the WebPageVariant passed to
        // externalLinksCoordinator.showResult.
        externalLinksCoordinator.showResult(WebPageVariant.Licenses)
    }

    fun openTermsOfUse() {
        externalLinksCoordinator.showResult(WebPageVariant.TermOfUse)
    }

    fun openPrivacyPolicy() {
        externalLinksCoordinator.showResult(WebPageVariant.PrivacyPolicy)
    }

    /**
     * Reloads the user's premium state, which brings back a subscription bought earlier.
     */
    fun restorePurchases() {
        userPremiumStateSharedUseCase.reset()
    }

    /**
     * The cancel-flow offer's answer: when it was declined, subscription management goes on.
     */
    fun onOfferCancelResult(result: Bundle) {
        // Bundle.getBoolean returns false for a missing key, so a result without the key counts as
        // declined and management still opens.
        if (!result.getBoolean("SolmeLiaCancelAdditionalFragment_RESULT_KEY")) {
            // Set before manageSubscriptions so the flag is already true when the hand-off
            // happens.
            skipNextResume = true
            coordinator.manageSubscriptions()
        }
    }

    fun onSocialClick() {
        // The value is read once, so a state posted after this line does not affect this tap.
        val currentState = promoState.liveData.value
        when {
            // Null, None and OfferProgress do nothing, so taps before a promo is loaded or while
            // an offer is still in progress are ignored.
            currentState == null || currentState is ShareTarget.None || currentState is ShareTarget.OfferProgress -> Unit
            currentState is ShareTarget.Instagram -> {
                // Order here is analytics event, then marking the Instagram promo shown, then
                // posting the link.
                analyticsSharedUseCase.sendWithList(TelvaVikAnalyticsEvent(), null)
                promoSocialNetworkUseCase.markPromoShown(SocialNetwork.INSTAGRAM)
                // The pair holds the profile URL first and the app package second.
                LiveDataUtils.postValue(pairLiveData, "https://www.instagram.com/example.profile" to "com.instagram.android")
            }
            // The smart cast makes priceInfo readable. The offer taken is the one in the state
            // current at click time.
            currentState is ShareTarget.OfferSuccess -> {
                analyticsSharedUseCase.sendWithList(ApplicationAnalyticsConfig(), null)
                // The origin tags the purchase with SETTINGS as the source and subscriptions
                // source key and BASE as the offer name, leaves the other fields null, and takes
                // the price from the OfferSuccess state.
                aiOfferLiveDataHandler.handleState(
                    PurchaseOrigin.ProductOrigin(
                        OfferAnalyticsEvent.SubscriptionAnalyticsEvent(
                            OfferAnalyticEntity(
                                OjiOfferSourceParamValue.SETTINGS,
                                OfferSourceSubscriptionsParamValue.SETTINGS.key,
                                OjiOfferNameParamValue.BASE,
                                null,
                                null
                            ),
                            null
                        ),
                        currentState.priceInfo
                    )
                )
            }
        }
    }
    //endregion

    //region Base
    fun onViewCreated(isOnCreate: Boolean) {
        // Only the first creation resets; a view recreated with isOnCreate false keeps the current
        // settings state.
        if (isOnCreate) settingsUseCase.reset()
    }

    override fun setBooleanTrue() {
        // The base behaviour runs first, before the screen-view event and the reload.
        super.setBooleanTrue()
        analyticsSharedUseCase.sendWithList(ViewSettingsAnalytics(), null)
        settingsUseCase.reset()
        // Authorization is read synchronously on each call, so a login or logout done elsewhere
        // shows up here.
        LiveDataUtils.postValue(authorizedState, authSharedUseCase.isUserAuthorized())
    }
    //endregion

    //region Init
    init {
        // Work runs on io and results arrive on the main thread, so the consumer can update
        // LiveData directly; the subscription is handed to addDisposable.
        addDisposable(
            settingsUseCase.stateFlow()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(SettingsConsumer(this))
        )

        // Same threading as the settings stream, applied to premium-state changes.
        addDisposable(
            userPremiumStateSharedUseCase.getStateObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(SettingsStateObserver<Any>(this))
        )
    }
    //endregion
}
