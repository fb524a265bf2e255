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

/**
 * Routes offer screen events (purchase results, errors and new purchases) and exposes processing
 * state as LiveData.
 */
public final class OfferViewModel implements AiOfferLiveDataHandler {

    public final TextEncoder billingManager;
    public final AnalyticsTracker analyticsTracker;
    public final MessageListener purchaseCoordinator;
    public final DeviceSession eventLogger;
    public final ParamQueue<PqParam> paramsSink;
    public final EventFlow<Disposable> processingResult;
    public final EventFlow<Disposable> processingResultLive;
    public final EventFlow<Boolean> processingFlag;
    public final EventFlow<Boolean> processingFlagLive;

    public final Lazy productIdLive;
    public final Lazy ownerKeyLive;
    public final Lazy sourceKeyLive;
    public final Lazy orderKeyLive;
    public final Lazy screenKeyLive;

    public PurchaseAnalyticsEvent currentPurchase;

    public OfferViewModel(
            TextEncoder billingManager,
            AnalyticsTracker analyticsTracker,
            MessageListener purchaseCoordinator,
            DeviceSession eventLogger,
            ParamQueue<PqParam> paramsSink) {
        // These getClass calls act as null checks, so a null dependency fails here instead of on
        // first use.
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
        // The Live fields are the same objects as the emitters and are handed out through the
        // LiveData getters.
        processingResultLive = processingResult;
        processingFlag = new EventFlow<>();
        processingFlagLive = processingFlag;
        // Each key is computed on its first getter call, not at construction.
        productIdLive = LazyKt.lazy(new ProductIdSupplier());
        ownerKeyLive = LazyKt.lazy(new OwnerKeySupplier());
        sourceKeyLive = LazyKt.lazy(new SourceKeySupplier());
        orderKeyLive = LazyKt.lazy(new OrderKeySupplier());
        screenKeyLive = LazyKt.lazy(new LazyValueFactory(0));
    }

    @Override
    public final LiveData<Boolean> getOfferVisibility() {
        return processingFlagLive;
    }

    @Override
    public final void onNetworkChanged(boolean b) {

    }

    @Override
    public final void onOfferAction(PurchaseStatus purchaseStatus) {
        purchaseStatus.getClass();

        // Branches depend on the declaration order of PurchaseStatus, so reordering that enum
        // changes which branch runs.
        switch (purchaseStatus.ordinal()) {
            case 0:
                // currentPurchase is set when a purchase starts. Null means none has started and
                // is handled like an in-app purchase.
                PurchaseAnalyticsEvent purchase = currentPurchase;
                if (purchase instanceof PurchaseAnalyticsEvent.SubscriptionEvent) {
                    // Re-check the subscription in the background and deliver the result on the main thread
                    Disposable disposable =
                            RxBinder.bind(
                                    billingManager.checkSubscription(true)
                                            .runOn(Schedulers.io())
                                            .deliverOn(AndroidSchedulers.mainThread()),
                                    new PurchaseResultHandler(this));
                    // The running subscription check is published. The processing flag is not
                    // changed on this path.
                    processingResult.emit(disposable);
                    break;
                }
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
                // Statuses 1 to 4 all clear the processing flag.
                processingFlag.emit(false);
                break;
            default:
                BundleMapper.unreachableBranch();
        }
    }

    @Override
    public final void onLoadingChanged(boolean b) {

    }

    @Override
    public final LiveData<Disposable> getProcessingResultLive() {
        return processingResultLive;
    }

    @Override
    public final String getProductId() {
        return (String) productIdLive.getValue();
    }

    @Override
    public final String getOwnerKey() {
        return (String) ownerKeyLive.getValue();
    }

    @Override
    public final String getSourceKey() {
        return (String) sourceKeyLive.getValue();
    }

    @Override
    public final String getOrderKey() {
        return (String) orderKeyLive.getValue();
    }

    @Override
    public final String getScreenKey() {
        return (String) screenKeyLive.getValue();
    }

    @Override
    public final void onVisibilityChanged(boolean b) {

    }

    @Override
    public final void onOfferOpened() {
        analyticsTracker.trackShown();
    }

    /**
     * Returns true when the source is handled here. A subscription result is forwarded only if the
     * billing check for its source allows it. In-app results, unmapped keys and a null source are
     * not consumed.
     */
    @Override
    public final boolean tryShowOffer(OfferSource offerSource) {
        boolean consumed;

        if (offerSource instanceof OfferSource.ResultPayload) {
            OfferSource.ResultPayload payload = (OfferSource.ResultPayload) offerSource;
            PurchaseAnalyticsEvent purchase = payload.analytics;
            if (purchase instanceof PurchaseAnalyticsEvent.SubscriptionEvent) {
                PurchaseAnalyticsEvent.SubscriptionEvent subEvent = (PurchaseAnalyticsEvent.SubscriptionEvent) purchase;
                String analyticKey = subEvent.offerAnalytic.key;
                OfferSourceSubscriptionsParamValue source =
                        OfferSourceSubscriptionsParamValue.Companion.fromKey(analyticKey);
                consumed = false;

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
                            if (billingManager.canShowSolmeLia()) {
                                LimitsSheetRequest limitsRequest = new LimitsSheetRequest();
                                // The limits sheet request goes out before the one-time offer is
                                // shown for the owner key.
                                paramsSink.send(limitsRequest, null);
                                purchaseCoordinator.showSolmeLia(getOwnerKey(), payload);
                                consumed = true;
                            }
                            return consumed;
                        case AFTER_START_GENERATION:
                            AiProcessingServerSideTargetEntity.AiProcessingServerSideTargetCompanion targetCompanion =
                                    AiProcessingServerSideTargetEntity.Companion;
                            AnalyticsStyle styleAnalytic = subEvent.styleAnalytic;
                            targetCompanion.getClass();
                            AiProcessingServerSideTargetEntity.AiProcessingServerSideTargetCompanion.fromKey(styleAnalytic != null ? styleAnalytic.id : null);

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
                            // These sources share one rule: the result is forwarded only when
                            // there is no active subscription.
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

        if (offerSource instanceof OfferSource.ErrorPayload) {
            eventLogger.log(offerSource);
            purchaseCoordinator.showError(getScreenKey(), (OfferSource.ErrorPayload) offerSource);
            return true;
        }

        if (offerSource instanceof OfferSource.PurchasePayload) {
            OfferSource.PurchasePayload payload = (OfferSource.PurchasePayload) offerSource;
            ProductPriceInfoEntity product = payload.product;
            PurchaseAnalyticsEvent analyticsEvent = payload.analytics;
            // Kept so that a later onPurchaseStatus can tell a subscription from an in-app
            // purchase.
            currentPurchase = analyticsEvent;
            billingManager.startPurchase(analyticsEvent, product.storeId);

            ProductOrderTypeEntity orderType;
            if (analyticsEvent instanceof PurchaseAnalyticsEvent.InAppEvent) {
                orderType = ProductOrderTypeEntity.IN_APP_COINS;
            } else if (analyticsEvent instanceof PurchaseAnalyticsEvent.SubscriptionEvent) {
                orderType = ProductOrderTypeEntity.SUBSCRIPTION;
            } else {
                BundleMapper.unreachableBranch();
                return false;
            }

            // Tracking happens after startPurchase and uses the order type matching the event
            // kind.
            analyticsTracker.trackPurchase(product, orderType, getOrderKey());
            return true;

        }
        if (offerSource == null) {
            return false;
        }

        BundleMapper.unreachableBranch();
        return false;
    }

    /**
     * Logs the payload first, then finishes the purchase under the lazily computed product id.
     */
    public final void sendPurchase(OfferSource.ResultPayload payload) {
        eventLogger.log(payload);
        purchaseCoordinator.finishPurchase(getProductId(), payload);
    }

    @Override
    public final void onOfferClosed() {
        purchaseCoordinator.dismiss();
    }
}
