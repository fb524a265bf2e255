package com.valvirix.app.presentation.viewmodel.settings

import com.valvirix.app.domain.entity.PromoSocialNetworkTypeEntity
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferSourceSubscriptionsParamValue
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam

import unnamed.AnalyticsConfig14
import unnamed.AnalyticsSharedUseCase
import unnamed.ApplicationAnalyticsConfig
import unnamed.AuthSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.ConsentInteractor
import unnamed.DialogNavigatorHolder
import app.di.viewmodels.WebPageVariant
import app.errors.ErrorLiveDataHandler
import unnamed.FeatureFlags2
import unnamed.ItemView
import unnamed.LiveDataUtils
import unnamed.LoginCoordinator
import unnamed.MessageListener
import app.ui.actions.OfferHandler
import unnamed.OfferAnalyticEntity
import unnamed.OfferSource
import unnamed.PromoSocialNetworkUseCase
import unnamed.PromoStateConsumer
import unnamed.PurchaseAnalyticsEvent
import unnamed.RxSubscriptions
import unnamed.ScrollStateSource
import unnamed.TelvaVikAnalyticsEvent
import unnamed.SettingsCoordinator
import unnamed.SettingsStateObserver
import unnamed.ShareOutcome
import app.toast.ToastLiveDataHandler
import unnamed.UserPremiumStateSharedUseCase
import unnamed.i6c
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

/**
 * OfferHandler is delegated to aiOfferLiveDataHandler. That same object receives openOffer in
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
    private val featureSharedUseCase: FeatureFlags2,
    private val authSharedUseCase: AuthSharedUseCase,
    private val loginCoordinator: LoginCoordinator,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
), OfferHandler by aiOfferLiveDataHandler {

    //region State
    val promoState = LiveDataUtils.holder<ShareOutcome>()
    val isLoadingState = LiveDataUtils.holderOf(false)
    val dialogState = LiveDataUtils.holderOf<HintState?>(null)
    /**
     * Stays null, meaning unknown, until setBooleanTrue posts the real value.
     */
    val authorizedState = LiveDataUtils.holderOf<Boolean?>(null)
    val refreshTrigger = LiveDataUtils.stateHolder(this)

    /**
     * Set before the screen hands off to another screen or app (web pages, paywall, pin,
     * subscription management).
     */
    var skipNextResume = false
    //endregion

    //region UI events
    fun openLicenses() {
        externalLinksCoordinator.showResult(WebPageVariant.Licenses)
    }

    fun openTermsOfUse() {
        externalLinksCoordinator.showResult(WebPageVariant.TermOfUse)
    }

    fun openPrivacyPolicy() {
        externalLinksCoordinator.showResult(WebPageVariant.PrivacyPolicy)
    }

    fun onSocialClick() {
        val currentState = valueOf(promoState)
        when {
            // A click before any state arrives (null), with no promo, or while an offer is in
            // progress is ignored on purpose.
            currentState == null || currentState is ShareOutcome.None || currentState is ShareOutcome.OfferProgress -> Unit
            currentState is ShareOutcome.Instagram -> {
                analyticsSharedUseCase.sendWithList(TelvaVikAnalyticsEvent(), null)
                promoSocialNetworkUseCase.onPromoSocialNetworkClicked(PromoSocialNetworkTypeEntity.INSTAGRAM)
                // The view reads this as a pair of web address and app package, and the order of
                // the two must stay as is.
                LiveDataUtils.postValue(pairLiveData, "https://www.instagram.com/example.profile" to "com.instagram.android")
            }
            // The smart cast makes details.offer readable. The offer taken is the one in the state
            // current at click time.
            currentState is ShareOutcome.OfferSuccess -> {
                analyticsSharedUseCase.sendWithList(ApplicationAnalyticsConfig(), null)
                aiOfferLiveDataHandler.openOffer(
                    OfferSource.Subscription(
                        PurchaseAnalyticsEvent.SubscriptionEvent(
                            OfferAnalyticEntity(
                                OfferSourceSubscriptionsParamValue.SETTINGS.key,
                                OfferNameParamValue.BASE,
                                null,
                                null
                            ),
                            null
                        ),
                        currentState.details.offer
                    )
                )
            }
        }
    }
    //endregion

    //region Base
    override fun onViewCreated(isOnCreate: Boolean) {
        // Resets only on first creation, so a recreated view keeps its current settings state.
        if (isOnCreate) settingsUseCase.reset()
    }

    /**
     * The base behaviour runs first. After it, every call re-tracks, resets settings and re-reads
     * authorization so authorizedState follows login changes.
     */
    override fun setBooleanTrue() {
        super.setBooleanTrue()
        analyticsSharedUseCase.sendWithList(AnalyticsConfig14(), null)
        settingsUseCase.reset()
        LiveDataUtils.postValue(authorizedState, authSharedUseCase.isUserAuthorized())
    }
    //endregion

    //region Init
    init {
        // Both subscriptions go into disposables so they end with the view model. The scheduling
        // calls must stay before subscribe.
        disposables.c(
            RxSubscriptions.subscribe(
                settingsUseCase.stateFlow()
                    .p(i6c.b_3)
                    .j(AndroidSchedulers.mainThread()),
                PromoStateConsumer(this)
            )
        )

        disposables.c(
            RxSubscriptions.subscribe(
                userPremiumStateSharedUseCase.getStateObservable()
                    .p(i6c.b_3)
                    .j(AndroidSchedulers.mainThread()),
                SettingsStateObserver(this)
            )
        )
    }
    //endregion
}
