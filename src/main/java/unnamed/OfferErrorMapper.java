/*
 * Maps an Outcome from AI processing to the next Single in the chain, and so serves as a flatMap
 * function. A message outcome succeeds with the message and the current offer. An error outcome
 * fails through the interactor's buildFailure. A need-offer outcome walks the ordered offers list.
 * If the current offer's type is found and a later offer exists, processing is retried with that
 * offer, and a fresh mapper is chained for the new state, so each further need-offer moves one
 * step down the list. Otherwise a NeedOffer or general error is built from the configured offer
 * state and emitted as a failure.
 */
package unnamed;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Single;
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue;
import com.valvirix.app.domain.entity.analytics.params.OfferSourceInAppsParamValue;
import com.valvirix.app.domain.entity.analytics.params.OfferSourceSubscriptionsParamValue;
import com.valvirix.app.domain.entity.billing.WithdrawTypeEntity;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Holds the interactor, the processing context, the ordered offer list and the state of the offer
 * being tried. Each retry creates a new instance that differs only in that state.
 */
public final class OfferErrorMapper<T, R> implements Function {
    public final AiGenerationInteractor2 environment;
    public final AiProcessingContext context;
    public final ArrayList offers;
    public final ItemState offerState;

    public OfferErrorMapper(AiGenerationInteractor2 ai2, AiProcessingContext ctx, ArrayList offers, ItemState state) {
        this.environment = ai2;
        this.context = ctx;
        this.offers = offers;
        this.offerState = state;
    }

    @Override
    public final Object apply(Object obj) {
        Outcome outcome = (Outcome) obj;
        ItemState state = this.offerState;
        WithdrawOfferState currentOffer = state.offer;
        AiGenerationInteractor2 interactor = this.environment;
        PlaybackController2 premiumChecker = interactor.premiumChecker;
        if (outcome instanceof Outcome.MessageOutcome) {
            // The premium checker is reset before each terminal result from this mapper, but not
            // before a retry.
            premiumChecker.reset();
            String message = ((Outcome.MessageOutcome) outcome).message;
            ItemState newState = new ItemState(currentOffer, message);
            return Single.just(new OfferStateWrapper(message, newState));
        }
        if (outcome instanceof Outcome.NeedOfferOutcome) {
            ArrayList offers = this.offers;
            // Position of the current offer's type in the list, or -1
            Iterator iterator = offers.iterator();
            // Matching is by type equality and stops at the first hit. For example, offers [A, B,
            // C] with a current type equal to B's give index 1.
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (((WithdrawOfferState) iterator.next()).getType() == currentOffer.getType()) {
                    break;
                }
                index++;
            }
            Integer currentIndex = index;
            // A type missing from the list becomes null, which skips the retry block and goes
            // straight to building a failure.
            if (index == -1) {
                currentIndex = null;
            }
            AiProcessingContext context = this.context;
            if (currentIndex != null) {
                // Retry the processing with the next offer in the list, if there is one
                WithdrawOfferState nextOffer = (WithdrawOfferState) CollectionsKt.M(currentIndex.intValue() + 1, offers);
                SingleFlatMap retry;
                // The retry chain is a fresh source from timeoutPolicy, flatMapped into RetryOffer
                // with the new state, then flatMapped into a new mapper holding the same list and
                // that state.
                if (nextOffer != null) {
                    ItemState nextState = new ItemState(nextOffer, null);
                    SingleSource source = interactor.timeoutPolicy.create();
                    RetryOffer retryOffer = new RetryOffer<>(interactor, context, nextState);
                    SingleFlatMap retried = new SingleFlatMap<>(source, retryOffer);
                    OfferErrorMapper nextMapper = new OfferErrorMapper<>(interactor, context, offers, nextState);
                    retry = new SingleFlatMap<>(retried, nextMapper);
                } else {
                    retry = null;
                }
                if (retry != null) {
                    return retry;
                }
            }
            // Reached when the current type is not in the list or there is no offer after it; the
            // result is always an error Single.
            premiumChecker.reset();
            IllegalStateException error = new IllegalStateException("AiProcessingSharedInteractor handleNeedOfferError");
            ProcessingConfig config = context.config;
            AnalyticsStyle style = context.style;
            OfferState offerState = config.offerSettings.state;
            AiGenerationError needOffer;
            found:
            {
                // Priced builds an in-app offer from the first offer with an InAppInfo source.
                // Limited with premium rebuilds the first offer with an ErrorPayload source.
                // Limited without premium delegates to withOfferSource with subscription limits.
                // Any other state reports noWhenBranchMatched and returns null.
                if (!(offerState instanceof OfferState.Priced)) {
                    if (!(offerState instanceof OfferState.Limited)) {
                        ErrorReporter2.noWhenBranchMatched();
                        return null;
                    }
                    if (premiumChecker.isPremium()) {
                        Iterator offerIterator = offers.iterator();
                        Pair pair;
                        // The scan stops at the first ErrorPayload source. InAppInfo,
                        // ResultPayload and null sources are skipped, and any other source type
                        // ends the whole call with null.
                        do {
                            if (!offerIterator.hasNext()) {
                                pair = null;
                                break;
                            }
                            WithdrawOfferState offer = (WithdrawOfferState) offerIterator.next();
                            OfferSource source = offer.getOfferState();
                            if (source instanceof OfferSource.ErrorPayload) {
                                WithdrawTypeEntity type = offer.getType();
                                Boolean emptyPrice = ((OfferSource.ErrorPayload) source).emptyPrice;
                                pair = new Pair<>(type, emptyPrice);
                            } else {
                                if (!(source instanceof OfferSource.InAppInfo) && !(source instanceof OfferSource.ResultPayload) && source != null) {
                                    ErrorReporter2.noWhenBranchMatched();
                                    return null;
                                }
                                pair = null;
                            }
                        } while (pair == null);
                        if (pair != null) {
                            WithdrawTypeEntity type = (WithdrawTypeEntity) pair.a();
                            // Unboxing throws NullPointerException if the payload's emptyPrice is
                            // null.
                            boolean emptyPrice = (Boolean) pair.b();
                            String key = OfferSourceInAppsParamValue.IN_APP_LIMITS.getKey();
                            OfferNameParamValue value = OfferNameParamValue.IN_APP;
                            // The rebuilt offer keeps the found type and emptyPrice but gets fresh
                            // analytics: the IN_APP name and the in-app limits key.
                            OfferAnalyticEntity analyticEntity = new OfferAnalyticEntity(key, value, null, null);
                            PurchaseAnalyticsEvent.InAppEvent inAppEvent = new PurchaseAnalyticsEvent.InAppEvent(analyticEntity, style, null);
                            OfferSource.ErrorPayload errorPayload = new OfferSource.ErrorPayload(inAppEvent, emptyPrice);
                            WithdrawOfferState.InAppsOffer inAppsOffer = new WithdrawOfferState.InAppsOffer(type, errorPayload);
                            needOffer = new AiGenerationError.NeedOffer(inAppsOffer);
                        } else {
                            needOffer = null;
                        }
                    } else {
                        needOffer = AiGenerationInteractor2.withOfferSource(offers, OfferSourceSubscriptionsParamValue.SUBSCRIPTION_LIMITS);
                    }
                } else {
                    OfferState.Priced priced = (OfferState.Priced) offerState;
                    Iterator offerIterator = offers.iterator();
                    // The continue skips offers without an InAppInfo source. Running out of offers
                    // sets type to null, breaks, and leaves needOffer null.
                    while (true) {
                        WithdrawTypeEntity type;
                        if (offerIterator.hasNext()) {
                            WithdrawOfferState offer = (WithdrawOfferState) offerIterator.next();
                            OfferSource source = offer.getOfferState();
                            if (source instanceof OfferSource.InAppInfo) {
                                type = offer.getType();
                            } else {
                                if (!(source instanceof OfferSource.ErrorPayload) && !(source instanceof OfferSource.ResultPayload) && source != null) {
                                    ErrorReporter2.noWhenBranchMatched();
                                    return null;
                                }
                                type = null;
                            }
                            if (type == null) {
                                continue;
                            }
                        } else {
                            type = null;
                        }
                        if (type != null) {
                            // Uses the context's analytic entity and the priced state's price
                            // info, not the found offer's own source. Breaking out of the found
                            // block skips the null assignment after the loop.
                            OfferAnalyticEntity analyticEntity = context.offerAnalytic;
                            PurchaseAnalyticsEvent.InAppEvent inAppEvent = new PurchaseAnalyticsEvent.InAppEvent(analyticEntity, style, null);
                            ProductPriceInfoEntity priceInfo = priced.priceInfo;
                            OfferSource.InAppInfo inAppInfo = new OfferSource.InAppInfo(inAppEvent, priceInfo);
                            WithdrawOfferState.InAppOffer inAppOffer = new WithdrawOfferState.InAppOffer(type, inAppInfo, priced);
                            needOffer = new AiGenerationError.NeedOffer(inAppOffer);
                            break found;
                        }
                        break;
                    }
                    needOffer = null;
                }
            }
            // With no matching offer, GeneralErrorFunds is used instead. For example, Priced with
            // no InAppInfo offer in the list ends here.
            AiGenerationError result = needOffer == null ? AiGenerationError.GeneralErrorFunds.INSTANCE : needOffer;
            OfferResultHolder.Failed holder = new OfferResultHolder.Failed(result);
            return Single.error(new OfferEvent.Failure(error, holder, null));
        }
        if (outcome instanceof Outcome.ErrorOutcome) {
            Throwable cause = ((Outcome.ErrorOutcome) outcome).error;
            AiGenerationError.GeneralErrorFunds general = AiGenerationError.GeneralErrorFunds.INSTANCE;
            // GeneralErrorFunds fills two of the error slots and InternetErrorFunds the third,
            // together with the current offer state.
            return Single.error(interactor.buildFailure(cause, general, general, AiGenerationError.InternetErrorFunds.INSTANCE, state));
        }
        // Any other Outcome type is reported as an unmatched branch and yields null instead of a
        // Single.
        ErrorReporter2.noWhenBranchMatched();
        return null;
    }
}
