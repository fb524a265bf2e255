/*
 * Routes purchase origins to the matching offer screen or order flow, and reports order outcomes
 * to observers through one-shot LiveData. handleState is the hub. It records the origin in
 * lastState, then acts by origin type: it starts an order through the order coordinator, picks a
 * trial, subscription or purchase screen from the offer's name, follow-up name, follow-up action
 * and source, or shows the in-app close screen. onUpgradeGiftOffer reads lastState and re-enters
 * handleState with a derived gift origin, so it acts only after handleState has seen a
 * subscriptions origin. onOrderProcessingResult relies on pendingResult, which only a product
 * origin sets, to decide whether products are reloaded before loading is signalled.
 */
package app.ui.actions

import analytics.OfferSourceV2
import analytics.OjiOfferActionParamValue
import analytics.OjiOfferNameParamValue
import androidx.lifecycle.LiveData
import app.ai.AiPackTarget
import app.billing.offer.OfferSection
import app.offer.results.OfferData
import app.analytics.events2.EmptyParamsEvent
import app.analytics11.UserEventTracker
import app.featuretoggle.OfferType
import app.onboarding.PaywallRepository
import app.onboarding.PurchaseOrigin
import app.onboarding.SessionController
import app.support.subscribeFlowable
import app.support.subscribeObservable
import billing.offer.OfferAnalyticEntity
import billing.offer.OfferAnalyticsEvent
import billing.offer.OfferCoordinator
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqorderprocess.ui.OrderResult
import com.pritezo.lib.uicommon.live_data.SingleEventLiveData
import usecase.FeatureSharedUseCase
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import oji.OjiOrderOfferCoordinator
import unnamed.UuidGenerator

class OfferPresenter(
    private val showOfferUseCase: PaywallRepository,
    private val ojiOrderOfferCoordinator: OjiOrderOfferCoordinator,
    private val offerCoordinator: OfferCoordinator,
    private val offerAnalyticsUseCase: SessionController,
    private val analyticsSharedUseCase: UserEventTracker<PqParam>,
    private val featureSharedUseCase: FeatureSharedUseCase
) : OfferHandler {

    /**
     * Holds the Disposable of the latest delayed gift chain or product reload. Only this class can
     * set it; observers see it only through offerData.
     */
    private val resultData = SingleEventLiveData<Disposable>()
    private val resultLiveData: LiveData<Disposable> = resultData

    /**
     * Set to true after a successful order (for subscription orders, after the product reload) and
     * to false for any other order result.
     */
    private val loadingData = SingleEventLiveData<Boolean>()
    private val loadingLiveData: LiveData<Boolean> = loadingData

    private val eventsData = SingleEventLiveData<OfferData>()
    private val eventsLiveData: LiveData<OfferData> = eventsData

    /**
     * The last origin passed to handleState, including null. onUpgradeGiftOffer reads it to decide
     * whether a gift offer follows a closed base offer.
     */
    private var lastState: PurchaseOrigin? = null

    /**
     * Each key is a random id created on first access and then fixed for the life of this
     * presenter, so repeated calls to the same getter return the same value.
     */
    private val offerIdLazy by lazy { UuidGenerator.randomId() }

    private val titleLazy by lazy { UuidGenerator.randomId() }

    private val subtitleLazy by lazy { UuidGenerator.randomId() }

    private val analyticsNameLazy by lazy { UuidGenerator.randomId() }

    private val giftOfferIdLazy by lazy { UuidGenerator.randomId() }

    private val closeActionLazy by lazy { UuidGenerator.randomId() }

    /**
     * Analytic info of the most recent product origin. It stays set until another product origin
     * replaces it, so a later order result is matched to the latest product order.
     */
    private var pendingResult: OfferAnalyticsEvent? = null

    /**
     * The key getters only return the lazy ids above. The pairing is fixed, for example
     * getAboutLimitsKey returns offerIdLazy, and showPaywall passes that same key to the
     * coordinator.
     */
    override fun getAboutLimitsKey() = offerIdLazy

    override fun getOrderProcessingKey() = giftOfferIdLazy

    override fun getInAppsKey() = closeActionLazy

    override fun getSolmeLiaSecondKey() = analyticsNameLazy

    override fun getLoadingLiveData() = loadingLiveData

    override val offerData: LiveData<Disposable> get() = resultLiveData

    override val offerEvents: LiveData<OfferData> get() = eventsLiveData

    override fun getSolmeLiaFirstKey() = titleLazy

    override fun getSubscriptionsKey() = subtitleLazy

    override fun onClose() {
        // No presenter state is reset here, so lastState and pendingResult survive a close.
        ojiOrderOfferCoordinator.dismiss()
    }

    override fun showPaywall(section: OfferSection?) {
        // The section is passed through unchanged, including null, together with the
        // getAboutLimitsKey id.
        offerCoordinator.handleAction(getAboutLimitsKey(), section)
    }

    override fun onUpgradeGiftOffer(purchased: Boolean) {
        // Acts only when nothing was bought and the upgrade gift feature is on. In every other
        // case, or when the last state is not a subscriptions origin for a BASE offer, it returns
        // without effect.
        if (purchased.not() && featureSharedUseCase.isFeatureEnabled(OfferType.UPGRADE_GIFT_OFFER)) {
            when (val state1 = lastState) {
                is PurchaseOrigin.SubscriptionsOrigin -> {
                    // A subscriptions origin with no analytic info throws here, as it does in
                    // handleState.
                    val analytics = state1.analyticInfo ?: throw NoWhenBranchMatchedException()
                    when (analytics.offerAnalytic.name) {
                        // A base offer left without purchase is shown again as a gift offer
                        OjiOfferNameParamValue.BASE -> {
                            // Keeps source, sourceV2 and style, but marks the offer as GIFT shown
                            // after BASE was closed, which is exactly the triple handleState's
                            // GIFT branch matches. Example: a BASE offer from MAKE_A_LOGO becomes
                            // GIFT/BASE/CLOSE with sourceV2 still MAKE_A_LOGO, so it then shows
                            // the subscription screen if hasTrial() is true.
                            val subscriptionAnalyticEntity = OfferAnalyticsEvent.SubscriptionAnalyticsEvent(
                                OfferAnalyticEntity(
                                    source = analytics.offerAnalytic.source,
                                    sourceV2 = analytics.offerAnalytic.sourceV2,
                                    name = OjiOfferNameParamValue.GIFT,
                                    afterName = OjiOfferNameParamValue.BASE,
                                    afterAction = OjiOfferActionParamValue.CLOSE,
                                ),
                                styleAnalytic = analytics.styleAnalytic
                            )
                            // The 500 ms delay runs on the io scheduler and handleState runs on
                            // the main thread, so the gift screen can appear half a second after
                            // the base offer closes. handleState's boolean result is ignored here.
                            val flowable = Single.just(
                                PurchaseOrigin.SubscriptionsOrigin(
                                    subPage = state1.subPage,
                                    analyticInfo = subscriptionAnalyticEntity
                                )
                            )
                                .delay(500, TimeUnit.MILLISECONDS)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeFlowable {
                                    handleState(it)
                                }
                            // Published so an observer can hold and dispose the pending delayed
                            // call.
                            resultData.setValue(flowable)
                        }

                        else -> return
                    }
                }

                else -> return
            }
        }
    }

    /**
     * The three callbacks below ignore their arguments and change no presenter state.
     */
    override fun onAboutLimitsResult(restored: Boolean) {}

    override fun onInAppsResult(purchased: Boolean) {}

    override fun onOfferResult(loading: Boolean) {}

    override fun onOrderProcessingResult(result: OrderResult) {
        when (result) {
            OrderResult.SUCCESS -> {
                // The outcome depends on the last product order's analytic. For a subscription,
                // products are reloaded with true before loading is set to true. For an in-app
                // offer, or when no product origin has been handled yet, loading is set to true at
                // once.
                when (pendingResult) {
                    is OfferAnalyticsEvent.InAppAnalyticsEvent,
                    null -> {
                        loadingData.setValue(true)
                    }

                    is OfferAnalyticsEvent.SubscriptionAnalyticsEvent -> {
                        val disposable = showOfferUseCase.loadProducts(true)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeObservable {
                                loadingData.setValue(true)
                            }
                        // Published in the same way as the gift chain, so an observer can dispose
                        // the reload.
                        resultData.setValue(disposable)
                    }
                }
            }

            else -> {
                // Every non-success result sets loading to false without a reload.
                loadingData.setValue(false)
            }
        }
    }

    /**
     * Returns true only when a screen or order was started. Every unmatched combination returns
     * false without further side effects, but lastState has already been updated, even for null.
     */
    override fun handleState(state: PurchaseOrigin?): Boolean {
        lastState = state
        return when (state) {
            is PurchaseOrigin.ProductOrigin -> {
                // Kept for onOrderProcessingResult, which needs to know whether the order came from a
                // subscription or an in-app offer.
                pendingResult = state.analyticInfo
                val priceInfo = state.priceInfo
                showOfferUseCase.logEvent(priceInfo.storeId, state.analyticInfo)
                val offerType = state.analyticInfo.type
                val offerId = getOrderProcessingKey()
                // The offer type comes from the analytic info and the key from
                // getOrderProcessingKey, so every product order from this presenter uses one key.
                ojiOrderOfferCoordinator.orderOffer(priceInfo, offerType, offerId)
                true
            }

            is PurchaseOrigin.SubscriptionsOrigin -> {
                // A null analyticInfo throws here instead of returning false.
                val analytics = state.analyticInfo ?: throw NoWhenBranchMatchedException()
                when (analytics.offerAnalytic.name) {
                    OjiOfferNameParamValue.GIFT -> {
                        // Only GIFT offers shown after BASE are handled; any other or missing
                        // afterName returns false.
                        when (analytics.offerAnalytic.afterName) {
                            OjiOfferNameParamValue.BASE -> {
                                val afterGiftAnalytic = analytics.offerAnalytic
                                when (afterGiftAnalytic.afterAction) {
                                    OjiOfferActionParamValue.CLOSE -> {
                                        // A null result from fromString falls to the branch that
                                        // returns false.
                                        when (OfferSourceV2.fromString(afterGiftAnalytic.sourceV2)) {
                                            OfferSourceV2.MAKE_A_LOGO -> {
                                                // For MAKE_A_LOGO the subscription screen opens only
                                                // when hasTrial() is true. It is keyed by
                                                // getSubscriptionsKey(), not by an offer id.
                                                if (showOfferUseCase.hasTrial()) {
                                                    // An EmptyParamsEvent with a null list is sent just
                                                    // before the subscription screen opens.
                                                    analyticsSharedUseCase.sendWithList(EmptyParamsEvent(), null)
                                                    offerCoordinator.showSubscription(
                                                        offerId = getSubscriptionsKey(),
                                                        origin = state
                                                    )
                                                    true
                                                } else {
                                                    false
                                                }
                                            }

                                            null -> false

                                            else -> {
                                                // Every other source shows the purchase screen only
                                                // when isPremium() is true, keyed by
                                                // getSolmeLiaSecondKey.
                                                if (showOfferUseCase.isPremium()) {
                                                    offerCoordinator.showPurchase(
                                                        offerId = getSolmeLiaSecondKey(),
                                                        origin = state
                                                    )
                                                    true
                                                } else {
                                                    false
                                                }
                                            }
                                        }
                                    }

                                    null -> false

                                    else -> {
                                        // A gift after BASE with an action other than CLOSE goes
                                        // to the purchase screen when canPurchase() is true; a
                                        // null action returns false.
                                        if (showOfferUseCase.canPurchase()) {
                                            offerCoordinator.showPurchase(
                                                offerId = getSolmeLiaSecondKey(),
                                                origin = state
                                            )
                                            true
                                        } else {
                                            false
                                        }
                                    }
                                }
                            }

                            else -> false
                        }
                    }

                    OjiOfferNameParamValue.BASE -> {
                        // BASE offers are handled only when afterName is null, so a BASE with a
                        // follow-up name returns false. Each source then gates showTrial on its
                        // own repository check and calls handleResult before showing.
                        when (analytics.offerAnalytic.afterName) {
                            null -> when (OfferSourceV2.fromString(analytics.offerAnalytic.sourceV2)) {
                                OfferSourceV2.MAKE_A_LOGO -> {
                                    // For MAKE_A_LOGO the trial shows only when isLoading()
                                    // returns true.
                                    if (showOfferUseCase.isLoading()) {
                                        offerAnalyticsUseCase.handleResult(state)
                                        offerCoordinator.showTrial(
                                            offerId = getSolmeLiaFirstKey(),
                                            origin = state
                                        )
                                        true
                                    } else {
                                        false
                                    }
                                }

                                OfferSourceV2.AI_HEADSHOT -> {
                                    // The style type may be null. It is passed to
                                    // AiPackTarget.fromValue as is, and isEligible decides.
                                    val model = analytics.styleAnalytic?.type
                                    if (showOfferUseCase.isEligible(AiPackTarget.fromValue(model))) {
                                        offerAnalyticsUseCase.handleResult(state)
                                        offerCoordinator.showTrial(
                                            offerId = getSolmeLiaFirstKey(),
                                            origin = state
                                        )
                                        true
                                    } else {
                                        false
                                    }
                                }

                                null -> false

                                else -> {
                                    // Any other source that fromString maps shows the trial only
                                    // when no trial is active.
                                    if (showOfferUseCase.isTrialActive().not()) {
                                        offerAnalyticsUseCase.handleResult(state)
                                        offerCoordinator.showTrial(
                                            offerId = getSolmeLiaFirstKey(),
                                            origin = state
                                        )
                                        true
                                    } else {
                                        false
                                    }
                                }
                            }

                            else -> false
                        }
                    }

                    else -> false
                }
            }

            is PurchaseOrigin.InAppsOrigin -> {
                // In-app origins always show: handleResult runs first, then the close screen keyed
                // by getInAppsKey.
                offerAnalyticsUseCase.handleResult(state)
                val actionTitle = getInAppsKey()
                offerCoordinator.showClose(actionTitle, state)
                true
            }

            // A null state returns false, but lastState was already cleared above, so a later
            // onUpgradeGiftOffer does nothing.
            null -> false
        }
    }
}
