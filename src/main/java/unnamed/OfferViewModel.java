/*
 * Connects an offer screen to billing, analytics and a purchase coordinator. tryShowOffer
 * dispatches on the OfferSource kind. Result payloads are forwarded only when a billing check for
 * their subscription source passes, error payloads always go to the coordinator, and purchase
 * payloads start a billing purchase, store the analytics event in currentPurchase and record it.
 * onOfferAction later reads currentPurchase to either re-check the subscription asynchronously or
 * set the processing flag. Five lazily created request ids tag the calls to the coordinator and
 * tracker.
 */
package unnamed;

import kotlin.Lazy;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.LazyKt;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import androidx.lifecycle.LiveData;

import com.valvirix.app.domain.entity.ai_flow.AiProcessingServerSideTargetEntity;
import com.valvirix.app.domain.entity.analytics.params.OfferSourceSubscriptionsParamValue;
import com.valvirix.app.domain.entity.billing.ProductOrderTypeEntity;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class OfferViewModel implements AiOfferLiveDataHandler {

    public final TextEncoder billingManager;
    public final AnalyticsTracker analyticsTracker;
    public final MessageListener purchaseCoordinator;
    public final DeviceSession eventLogger;
    public final ParamQueue<PqParam> paramsSink;
    public final EventFlow<Disposable> processingResult;
    /**
     * Refers to the same flow as processingResult, so whatever is emitted there is what observers
     * of the LiveData getters receive.
     */
    public final EventFlow<Disposable> processingResultLive;
    public final EventFlow<Boolean> processingFlag;
    /**
     * Same object as processingFlag, exposed through getOfferVisibility.
     */
    public final EventFlow<Boolean> processingFlagLive;

    public final Lazy productIdLive;
    public final Lazy ownerKeyLive;
    public final Lazy sourceKeyLive;
    public final Lazy orderKeyLive;
    public final Lazy screenKeyLive;

    /**
     * Null until a purchase payload passes through tryShowOffer, and replaced by each later one.
     */
    public PurchaseAnalyticsEvent currentPurchase;

    public OfferViewModel(
            TextEncoder billingManager,
            AnalyticsTracker analyticsTracker,
            MessageListener purchaseCoordinator,
            DeviceSession eventLogger,
            ParamQueue<PqParam> paramsSink) {
        // These calls make any null dependency fail with NullPointerException before a field is
        // assigned.
        billingManager.getClass();
        analyticsTracker.getClass();
        purchaseCoordinator.getClass();
        eventLogger.getClass();
        paramsSink.getClass();

        this.billingManager = billingManager;
        this.analyticsTracker = analyticsTracker;
        this.purchaseCoordinator = purchaseCoordinator;
        this.eventLogger = eventLogger;
        this.paramsSink = paramsSink;
        processingResult = new EventFlow<>();
        processingResultLive = processingResult;
        processingFlag = new EventFlow<>();
        processingFlagLive = processingFlag;
        // Each lazy runs its supplier once on the first getValue and returns that cached id
        // afterwards, so every request id stays fixed for this instance.
        productIdLive = LazyKt.lazy(new RandomUuidSupplier());
        ownerKeyLive = LazyKt.lazy(new RandomUuidSupplier2());
        sourceKeyLive = LazyKt.lazy(new solmeLia.RandomUuidSupplier());
        orderKeyLive = LazyKt.lazy(new solmeLia.RandomUuidFactory());
        screenKeyLive = LazyKt.lazy(new solmeLia.RandomUuidGenerator());
    }

    @Override
    public final LiveData<Boolean> getOfferVisibility() {
        return processingFlagLive;
    }

    @Override
    public final void onOfferPurchaseResult(boolean b) {

    }

    @Override
    public final void onOfferAction(PurchaseStatus purchaseStatus) {
        purchaseStatus.getClass();

        // Dispatches on the enum's ordinal, so the order of the PurchaseStatus constants decides
        // which branch runs.
        switch (purchaseStatus.ordinal()) {
            case 0:
                PurchaseAnalyticsEvent purchase = currentPurchase;
                if (purchase instanceof PurchaseAnalyticsEvent.SubscriptionEvent) {
                    // Re-check the subscription in the background and deliver the result on the main thread
                    Disposable disposable =
                            RxBinder.bind(
                                    billingManager.checkSubscription(true)
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread()),
                                    new PurchaseResultHandler(this));
                    // The subscription handle is published on processingResult rather than kept in
                    // this object.
                    processingResult.emit(disposable);
                    break;
                }
                // A null currentPurchase, meaning no purchase payload has been seen, is handled
                // the same as an in-app purchase and sets the flag to true.
                if (purchase instanceof PurchaseAnalyticsEvent.InAppEvent
                        || purchase == null) {
                    processingFlag.emit(true);
                    break;
                }
                BundleMapper.unreachableBranch();
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                // Ordinals 1 through 4 all set the visibility flag to false.
                processingFlag.emit(false);
                break;
            default:
                BundleMapper.unreachableBranch();
        }
    }

    @Override
    public final void setOfferShown(boolean b) {

    }

    @Override
    public final LiveData<Disposable> getDisposables() {
        return processingResultLive;
    }

    @Override
    public final String getSubscriptionsRequestId() {
        // The first call fixes the id; later calls return the same string.
        return (String) productIdLive.getValue();
    }

    @Override
    public final String getSolmeLiaSecondRequestId() {
        return (String) ownerKeyLive.getValue();
    }

    @Override
    public final String getSolmeLiaFirstRequestId() {
        return (String) sourceKeyLive.getValue();
    }

    @Override
    public final String getOrderProcessingRequestId() {
        return (String) orderKeyLive.getValue();
    }

    @Override
    public final String getInAppsCoinsRequestId() {
        return (String) screenKeyLive.getValue();
    }

    @Override
    public final void onForwardPurchaseEvent(boolean b) {

    }

    @Override
    public final void onOfferOpened() {
        analyticsTracker.trackShown();
    }

    @Override
    public final boolean tryShowOffer(OfferSource offerSource) {
        boolean consumed;

        // Only subscription analytics can be forwarded from a result payload. In-app events return
        // false, so the caller treats the payload as not consumed.
        if (offerSource instanceof OfferSource.ResultPayload) {
            OfferSource.ResultPayload payload = (OfferSource.ResultPayload) offerSource;
            PurchaseAnalyticsEvent purchase = payload.analytics;
            if (purchase instanceof PurchaseAnalyticsEvent.SubscriptionEvent) {
                PurchaseAnalyticsEvent.SubscriptionEvent subEvent = (PurchaseAnalyticsEvent.SubscriptionEvent) purchase;
                // The analytic source key is mapped to an enum value. A key with no match yields
                // null, and the method then returns false at the end of this branch without
                // forwarding anything.
                String analyticKey = subEvent.getOfferAnalytic().getSource();
                OfferSourceSubscriptionsParamValue source =
                        OfferSourceSubscriptionsParamValue.Companion.fromKey(analyticKey);
                consumed = false;

                // Each case returns true only when its billing check passed and the payload was
                // passed on.
                if (source != null) {
                    switch (source) {
                        case ONBOARDING_FINISHED:
                            if (billingManager.canOfferAfterOnboarding()) {
                                sendPurchase(payload);
                                consumed = true;
                            }
                            return consumed;
                        case ONBOARDING_IN_PROGRESS:
                            if (billingManager.canOfferDuringOnboarding()) {
                                sendPurchase(payload);
                                consumed = true;
                            }
                            return consumed;
                        case ONE_TIME_OFFER_AFTER_ONBOARDING:
                            // Unlike the other cases, this one skips sendPurchase. It tracks a
                            // limits-sheet event and calls onPlayed with the second request id
                            // instead of onUpdated.
                            if (billingManager.canShowSolmeLia()) {
                                LimitsSheetRequest limitsRequest = new LimitsSheetRequest();
                                paramsSink.trackEvent(limitsRequest, null);
                                purchaseCoordinator.onPlayed(getSolmeLiaSecondRequestId(), payload);
                                consumed = true;
                            }
                            return consumed;
                        case AFTER_START_GENERATION:
                            AiProcessingServerSideTargetEntity.Companion targetCompanion =
                                    AiProcessingServerSideTargetEntity.Companion;
                            app.ai.StyleAnalyticEntity styleAnalytic = subEvent.getStyleAnalytic();
                            targetCompanion.getClass();
                            targetCompanion.fromKey(styleAnalytic != null ? styleAnalytic.getType() : null);

                            if (billingManager.canOfferAfterGeneration()) {
                                sendPurchase(payload);
                                consumed = true;
                            }
                            return consumed;
                        case AI_POST:
                        case SETTINGS:
                        case SUBSCRIPTION_LIMITS:
                        case PROFILE:
                        case SAVE:
                            // These five sources forward the payload only when billing reports no
                            // active subscription.
                            if (!billingManager.hasActiveSubscription()) {
                                sendPurchase(payload);
                                consumed = true;
                            }
                            return consumed;
                        default:
                            BundleMapper.unreachableBranch();
                    }
                }
                return false;
            }

            if (purchase instanceof PurchaseAnalyticsEvent.InAppEvent) {
                return false;
            }

            BundleMapper.unreachableBranch();
            return false;
        }

        // Error payloads are always attached to the event logger, sent to the coordinator under
        // the in-app coins id, and reported as consumed.
        if (offerSource instanceof OfferSource.ErrorPayload) {
            eventLogger.attach(offerSource);
            purchaseCoordinator.onError(getInAppsCoinsRequestId(), (OfferSource.ErrorPayload) offerSource);
            return true;
        }

        if (offerSource instanceof OfferSource.PurchasePayload) {
            OfferSource.PurchasePayload payload = (OfferSource.PurchasePayload) offerSource;
            ProductPriceInfoEntity product = payload.product;
            PurchaseAnalyticsEvent analyticsEvent = payload.analytics;
            // Stored before the purchase starts so that a later onOfferAction can tell a
            // subscription from an in-app purchase.
            currentPurchase = analyticsEvent;
            billingManager.startPurchase(analyticsEvent, product.getStoreId());

            ProductOrderTypeEntity orderType;
            // The analytics subtype picks the order type; for example, an InAppEvent is tracked as
            // IN_APP_COINS.
            if (analyticsEvent instanceof PurchaseAnalyticsEvent.InAppEvent) {
                orderType = ProductOrderTypeEntity.IN_APP_COINS;
            } else if (analyticsEvent instanceof PurchaseAnalyticsEvent.SubscriptionEvent) {
                orderType = ProductOrderTypeEntity.SUBSCRIPTION;
            } else {
                BundleMapper.unreachableBranch();
                return false;
            }

            analyticsTracker.trackPurchase(product, orderType, getOrderProcessingRequestId());
            return true;

        }
        // Every instanceof test above is false for null, so a null source ends here and is not
        // consumed.
        if (offerSource == null) {
            return false;
        }

        BundleMapper.unreachableBranch();
        return false;
    }

    public final void sendPurchase(OfferSource.ResultPayload payload) {
        // The payload is attached to the event logger before the coordinator receives it under the
        // subscriptions request id.
        eventLogger.attach(payload);
        purchaseCoordinator.onUpdated(getSubscriptionsRequestId(), payload);
    }

    @Override
    public final void onOfferClosed() {
        // Closing the offer only clears the coordinator; currentPurchase and the flows keep their
        // state.
        purchaseCoordinator.onCleared();
    }

    // The members below are the ones above under the names that other callers of
    // AiOfferLiveDataHandler use (MainActivityViewModel's forwards, FragmentResultRegistrar and the
    // screen view models that finish the offer themselves).

    @Override
    public final String getOfferButtonText() {
        return getSubscriptionsRequestId();
    }

    @Override
    public final String getOfferTitle() {
        return getSolmeLiaSecondRequestId();
    }

    @Override
    public final String getOfferDescription() {
        return getSolmeLiaFirstRequestId();
    }

    @Override
    public final String getOfferPrice() {
        return getOrderProcessingRequestId();
    }

    @Override
    public final String getOfferImageUrl() {
        return getInAppsCoinsRequestId();
    }

    @Override
    public final LiveData<Disposable> getSubscriptionsResult() {
        return processingResultLive;
    }

    @Override
    public final LiveData<Disposable> getSolmeLiaResult() {
        return processingResultLive;
    }

    @Override
    public final void onAiOfferCompleted(boolean subscribed) {
        onForwardPurchaseEvent(subscribed);
    }
}
