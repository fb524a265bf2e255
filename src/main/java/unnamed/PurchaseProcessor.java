/*
 * Builds the stream of purchase results for each kind of purchase event, dispatching on the event
 * type in createRequest. Starting an order emits Idle and runs the order request, then expands
 * Loading, Restored, Resolved and Verifying results into follow-up flows, while the other result
 * types pass through unchanged. The verification flows share one pattern: emit Processing, submit
 * to billing, fetch the order by id, and turn failures into VerifyFailed, OrderFailed or Unknown
 * through mapError. isSubscription, backed by the local product store, sets the subscription flag
 * carried by results and requests.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import com.pritezo.lib.pqorderprocess.domain.GetOrderByIdErrorException;
import com.pritezo.lib.pqorderprocess.domain.VerifyPurchaseErrorException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Turns purchase events into streams of {@link PurchaseResult} updates.
 */
@SuppressWarnings("unchecked")
public final class PurchaseProcessor implements ContentSource4 {
    public final PurchaseApi api;
    public final OrderRepository orderRepository;
    /**
     * Looked up for product types, and told to finish or keep a transaction.
     */
    public final LocalStore localStore;
    public final BillingClient billing;
    /**
     * Provides the user id sent with every billing submit, and is notified when a purchase
     * finishes.
     */
    public final SessionManager sessionManager;
    /**
     * Decides per product and subscription flag whether finishPurchase finishes or keeps a
     * transaction.
     */
    public final FeatureFlags flags;
    public final Analytics analytics;

    public PurchaseProcessor(PurchaseApi api, OrderRepository orderRepository, LocalStore localStore,
                         BillingClient billing, SessionManager sessionManager, FeatureFlags flags,
                         Analytics analytics) {
        this.api = api;
        this.orderRepository = orderRepository;
        this.localStore = localStore;
        this.billing = billing;
        this.sessionManager = sessionManager;
        this.flags = flags;
        this.analytics = analytics;
    }

    @Override
    public final Observable<PurchaseResult> createRequest(PurchaseEvent event) {

        if (event instanceof PurchaseEvent.StartOrder) {
            final PurchaseEvent.StartOrder start = (PurchaseEvent.StartOrder) event;
            // Idle also appears in the pass-through list below, so it reaches subscribers
            // unchanged.
            dg9 idle = Observable.just(PurchaseResult.Idle.INSTANCE); // start with idle state
            srd order = this.api.startOrder(start.serverProductId, start.uniqueKey).h(
                    new ResultMapper<>(this, start)
            );
            wrd orderWithFallback = new wrd<>(
                    order,
                    new ListenerAdapter(this),
                    null
            );
            Observable results = Observable.d(idle, orderWithFallback.n());
            // Each result is routed by type. Loading resumes with the stored purchases for the
            // unique key, Restored and Resolved start verification of their purchases, Verifying
            // defers to DeferredSource, and every other known type is emitted as it is.
            results = results.g(
                    new Function() {
                        @Override
                        public final Object apply(Object obj) {
                            PurchaseResult result = (PurchaseResult) obj;
                            if (result instanceof PurchaseResult.Loading) {
                                // Loading carries on with the purchases the order repository holds
                                // for this unique key, and also watches the repository's finished
                                // signal.
                                return PurchaseProcessor.this.resumeWithAccount(result, start.uniqueKey);
                            }
                            if (result instanceof PurchaseResult.Restored) {
                                return PurchaseProcessor.this.fetchPurchaseFlow(((PurchaseResult.Restored) result).purchases);
                            }
                            if (result instanceof PurchaseResult.Resolved) {
                                wrd single = PurchaseProcessor.this.processSinglePurchase(((PurchaseResult.Resolved) result).purchases);
                                FilterSwitchMapper mapper = new FilterSwitchMapper<>(
                                        PurchaseProcessor.this, start, result);
                                // For Resolved, the single-purchase flow is combined by mrd with
                                // FilterSwitchMapper, which also receives the start event and the
                                // result.
                                return new mrd<>(single, mapper);
                            } else if (result instanceof PurchaseResult.Verifying) {
                                DeferredSource source = new DeferredSource(
                                        PurchaseProcessor.this, start, result);
                                return new xf9<>(source);
                            } else if (result instanceof PurchaseResult.OrderFailed || result instanceof PurchaseResult.Failed || result instanceof PurchaseResult.Pending || result instanceof PurchaseResult.Abandoned || result instanceof PurchaseResult.Idle || result instanceof PurchaseResult.Completed || result instanceof PurchaseResult.Processing || result instanceof PurchaseResult.Unknown || result instanceof PurchaseResult.Cancelled || result instanceof PurchaseResult.VerifyFailed) {
                                return Observable.just(result);
                            } else {
                                // Any PurchaseResult type not named above ends here, so a new
                                // result type has to be added to one of the branches.
                                BundleMapper.unreachableBranch();
                                return null;
                            }
                        }
                    },
                    Integer.MAX_VALUE
            );
            return results;
        }

        if (event instanceof PurchaseEvent.UpdateSubscription) {
            final PurchaseEvent.UpdateSubscription update = (PurchaseEvent.UpdateSubscription) event;
            // Subscription updates start from IndexedSource with index 0, and each item it yields
            // goes through ResultFlatMapper.
            IndexedSource source = new IndexedSource(0, this, update);
            Observable results = new xf9<>(source).g(
                    new ResultFlatMapper<>(this, update),
                    Integer.MAX_VALUE
            );
            return results;
        }

        if (event instanceof PurchaseEvent.RetryVerifyPurchaseForOrder) {
            final PurchaseEvent.RetryVerifyPurchaseForOrder retry = (PurchaseEvent.RetryVerifyPurchaseForOrder) event;
            // A retry skips the order start and goes straight to verifying the given purchases.
            return fetchPurchaseFlow(retry.activePurchases);
        }

        if (event instanceof PurchaseEvent.RetryVerifyOrderById) {
            final PurchaseEvent.RetryVerifyOrderById retry = (PurchaseEvent.RetryVerifyOrderById) event;
            final String orderId = retry.orderId;
            final String purchaseToken = retry.purchaseToken;
            final boolean isSubscription = retry.isSubscription;

            // The event's subscription flag is carried into this Processing value and into the
            // checker, mapper and callback below.
            dg9 processing = Observable.just(new PurchaseResult.Processing(isSubscription));

            // The order is fetched, checked by OrderActiveChecker with the id, token and flag, and
            // then turned into a follow-up by RequestMapper.
            xy5 order = api.getOrderById(orderId).h(
                    new OrderActiveChecker<>(orderId, purchaseToken, isSubscription)
            ).j(
                    new RequestMapper<>(this, orderId, purchaseToken, isSubscription)
            );

            CallbackMapper callback = new CallbackMapper<>(this, isSubscription, purchaseToken);
            mrd merged = new mrd<>(order, callback);
            Observable results = Observable.d(processing, merged);

            // The function given to l turns a Throwable into a PurchaseResult through mapError, so
            // failures arrive as result values.
            return results.l(new Function() {
                @Override
                public final Object apply(Object obj) {
                    Throwable error = (Throwable) obj;
                    return PurchaseProcessor.mapError(PurchaseProcessor.this, error);
                }
            });
        }

        // Reached for any event type other than the four handled above.
        BundleMapper.unreachableBranch();
        return null;
    }

    /**
     * Checks exception types in order. VerifyPurchaseErrorException gives VerifyFailed with its
     * code and message, GetOrderByIdErrorException gives OrderFailed with its id, code, message
     * and status, and anything else gives the shared Unknown.
     */
    public static final PurchaseResult mapError(PurchaseProcessor processor, Throwable e) {
        if (e instanceof VerifyPurchaseErrorException) {
            VerifyPurchaseErrorException verifyError = (VerifyPurchaseErrorException) e;
            PurchaseResult.VerifyFailed verifyFailed = new PurchaseResult.VerifyFailed(verifyError.getErrorCode(), verifyError.getErrorMessage());
            return verifyFailed;
        }
        if (e instanceof GetOrderByIdErrorException) {
            GetOrderByIdErrorException orderError = (GetOrderByIdErrorException) e;
            PurchaseResult.OrderFailed orderFailed = new PurchaseResult.OrderFailed(orderError.getOrderId(), orderError.getErrorCode(), orderError.getErrorMessage(), orderError.getOrderStatus());
            return orderFailed;
        }
        PurchaseResult.Unknown unknown = PurchaseResult.Unknown.INSTANCE;
        return unknown;
    }

    /**
     * Wraps one billing purchase as a single-item request, with true as the last constructor
     * argument.
     */
    public static final ActivePurchasesEntity buildSubscriptionRequest(PurchaseProcessor processor, BillingPurchaseEntity purchase) {
        String productId;
        ActivePurchasesEntity.PurchaseInfo info = new ActivePurchasesEntity.PurchaseInfo(
                purchase.signature,
                purchase.originalJson,
                purchase.purchaseToken,
                purchase.googleOrderId,
                productId = purchase.productId,
                purchase.profileId
        );
        List list = CollectionsKt.listOf(info);
        ActivePurchasesEntity.ActiveInfoType value;
        // Uses the productId captured inside the PurchaseInfo arguments above. A product missing
        // from the local store counts as a one-time purchase.
        if (processor.isSubscription(productId)) {
            value = ActivePurchasesEntity.ActiveInfoType.NEW_SUBSCRIPTION;
        } else {
            value = ActivePurchasesEntity.ActiveInfoType.NEW_ONE_TIME_PURCHASE;
        }
        ActivePurchasesEntity request = new ActivePurchasesEntity(value, list, true);
        return request;
    }

    // Retries up to maxRetries times with a fixed delay, then fails with the mapped error.
    public static by5 retryWithDelay(by5 errors, int maxRetries, long delaySeconds, Function1 errorMapper) throws Throwable {
        int bufferSize = by5.a;
        // A negative maxRetries skips the whole pipeline and raises an error built from the
        // message and the count.
        if (maxRetries >= 0) {
            by5 attempts;
            // The attempt source depends on maxRetries: 0 uses hy5.b, 1 uses a single value of 1,
            // and larger counts use a qy5 sized by maxRetries.
            if (maxRetries == 0) {
                attempts = hy5.b;
            } else if (maxRetries == 1) {
                Integer first = 1;
                attempts = new ny5<>(first);
            } else {
                // Guards the last attempt number, 1 + (maxRetries - 1), against going past
                // Integer.MAX_VALUE, with the sum computed in long.
                if (1L + (maxRetries - 1) > 2147483647L) {
                    ArgumentErrors.raise("Integer overflow");
                    return null;
                }
                attempts = new qy5(maxRetries);
            }
            Objects.requireNonNull(attempts, "other is null");
            i86.a zipper = new i86.a<>(ErrorCountZipper.INSTANCE);
            int zipBufferSize = by5.a;
            // Errors and attempt numbers are combined through ErrorCountZipper, which pairs each
            // error with an attempt number.
            p5b[] sources = {errors, attempts};
            se9.a(zipBufferSize, "bufferSize");
            by5 retries = new bz5<>(sources, zipper, zipBufferSize).d(new Function() {
                @Override
                public final Object apply(Object obj) {
                    Pair pair = (Pair) obj;
                    // An attempt number below maxRetries returns the delay of delaySeconds. With
                    // maxRetries 1 the only attempt number is 1, which is not below 1, so the
                    // first error goes straight to the mapped failure.
                    if (((Number) pair.d()).intValue() < maxRetries) {
                        return by5.j(delaySeconds, TimeUnit.SECONDS);
                    }
                    Object error = pair.c();
                    // errorMapper must return a non-null Throwable, because a null fails
                    // requireNonNull with "throwable is null".
                    Throwable mapped = (Throwable) errorMapper.invoke(error);
                    int errorBufferSize = by5.a;
                    Objects.requireNonNull(mapped, "throwable is null");
                    i86.j supplier = new i86.j<>(mapped);
                    return new iy5<>(supplier);
                }
            });
            return retries;
        }
        ArgumentErrors.raise(StringConcat.join(maxRetries, "count >= 0 required but it was "));
        return null;
    }

    @Override
    public final i33 createCallback(ActivePurchasesEntity request) {
        // The user id is read at call time and sent with the request.
        String userId = sessionManager.getUserId();
        i33 completable = billing.submit(request, userId);
        return completable;
    }

    @Override
    public final Observable createStream(ActivePurchasesEntity request) {
        // Only RESTORE_SUBSCRIPTIONS requests expand their purchases. Any other type, or a restore
        // whose list is null, yields a single Unit.
        boolean isRestore = request.type == ActivePurchasesEntity.ActiveInfoType.RESTORE_SUBSCRIPTIONS;
        Iterable purchases = request.purchases;
        if (!isRestore) {
            purchases = null;
        }
        if (purchases != null) {
            ArrayList<Object> destination = new ArrayList<>();
            // Purchases are copied into a new list, and SubscriptionRestoreMapper runs on each
            // one.
            for (Object o : purchases) {
                destination.add(o);
            }
            Observable restored = new yf9<>(destination).g(
                    new SubscriptionRestoreMapper<>(this),
                    Integer.MAX_VALUE
            );
            if (restored != null) {
                return restored;
            }
        }
        Observable empty = Observable.just(Unit.INSTANCE);
        return empty;
    }

    public final boolean isSubscription(String productId) {
        ProductDetailsEntity details = localStore.findProduct(productId);
        // A product unknown to the local store, or one with no type, compares unequal and is
        // treated as not a subscription.
        return (details != null ? details.type : null) == ProductType.SUBSCRIPTION;
    }

    public final void finishPurchase(String transactionId, String productId, boolean isSubscription) {
        // The session is notified on both paths, and then flags decide whether the transaction is
        // finished or kept.
        sessionManager.onPurchaseFinished();
        if (flags.isEnabled(productId, isSubscription)) {
            localStore.finishTransaction(transactionId);
            return;
        }
        localStore.keepTransaction(transactionId);
    }

    public final w33 createProductStream(ActivePurchasesEntity request) {
        String userId = sessionManager.getUserId();
        i33 completable = billing.submit(request, userId);
        RequestMapper2 mapper = new RequestMapper2<>(request, this);
        // The billing completable becomes a by5, either through l86.c or by wrapping it in l43,
        // and is then combined with RequestMapper2 in uy5 and returned as a w33.
        by5 flowable = completable instanceof l86
                ? ((l86) completable).c()
                : new l43<>(completable);
        uy5 stream = new uy5<>(flowable, mapper);
        return new w33<>(stream);
    }

    public final Observable<PurchaseResult> fetchPurchaseFlow(ActivePurchasesEntity request) {
        // Only the first purchase drives the flag, order id and token, and an empty purchase list
        // makes first throw NoSuchElementException.
        ActivePurchasesEntity.PurchaseInfo info = (ActivePurchasesEntity.PurchaseInfo) CollectionsKt.first(request.purchases);
        dg9 processing = Observable.just(new PurchaseResult.Processing(isSubscription(info.productId)));
        i33 productStream = createProductStream(request);
        String orderId = info.orderId;
        // A missing order id becomes the empty string, and the order lookup still runs with it.
        if (orderId == null) {
            orderId = "";
        }
        String purchaseToken = info.purchaseToken;
        boolean isSub = isSubscription(info.productId);
        // This second Processing value has the same flag as the first; it heads the order part
        // passed to productStream.d, while the first heads the whole flow.
        dg9 orderProcessing = Observable.just(new PurchaseResult.Processing(isSub));
        xy5 order = api.getOrderById(orderId).h(new OrderActiveChecker<>(orderId, purchaseToken, isSub))
                .j(new RequestMapper<>(this, orderId, purchaseToken, isSub));
        CallbackMapper callback = new CallbackMapper<>(this, isSub, purchaseToken);
        mrd merged = new mrd<>(order, callback);
        Observable orderResults = Observable.d(orderProcessing, merged);
        Observable results = Observable.d(processing, productStream.d(orderResults).l(new Function() {
            @Override
            public final Object apply(Object obj) {
                Throwable error = (Throwable) obj;
                return PurchaseProcessor.mapError(PurchaseProcessor.this, error);
            }
        }));
        return results;
    }

    public final wrd processSinglePurchase(ActivePurchasesEntity request) {
        ActivePurchasesEntity.PurchaseInfo info = (ActivePurchasesEntity.PurchaseInfo) CollectionsKt.first(request.purchases);
        boolean isSub = isSubscription(info.productId);
        i33 productStream = createProductStream(request);
        String orderId = info.orderId;
        wqd order;
        // Unlike fetchPurchaseFlow, an absent or empty order id skips the lookup and uses a single
        // Unit instead.
        if (orderId != null && orderId.length() != 0) {
            String purchaseToken = info.purchaseToken;
            order = api.getOrderById(orderId).h(new OrderActiveChecker<>(orderId, purchaseToken, isSub))
                    .j(new RequestMapper<>(this, orderId, purchaseToken, isSub));
        } else {
            order = wqd.g(Unit.INSTANCE);
        }
        // ProcessingMapper gets the flag and the purchase info, the outcome is mapped with
        // BundleFactory, and it is then wrapped with a ResultCollector.
        srd result = productStream.e(order.h(new ProcessingMapper<>(this, isSub, info))).h(BundleFactory.INSTANCE);
        ResultCollector collector = new ResultCollector();
        return new wrd<>(result, collector, null);
    }

    public final Observable<PurchaseResult> resumeWithAccount(PurchaseResult result, String uniqueKey) {
        OrderRepository repository = orderRepository;
        // Each active-purchases request from the repository is verified through fetchPurchaseFlow.
        Observable purchases = repository.getActivePurchases(uniqueKey)
                .g(
                        new Function() {
                            @Override
                            public final Object apply(Object obj) {
                                ActivePurchasesEntity request = (ActivePurchasesEntity) obj;
                                return PurchaseProcessor.this.fetchPurchaseFlow(request);
                            }
                        },
                        Integer.MAX_VALUE
                );
        dg9 current = Observable.just(result);
        // The given result goes first to Observable.e, ahead of the purchase flows. The
        // repository's finished signal, mapped to Completed, is joined in by Observable.i.
        Observable concatenated = Observable.e(current, purchases);
        eg9 finished = repository.observeFinished();
        eg9 completed = new eg9<>(finished, CompletionMapper.INSTANCE);
        Observable merged = Observable.i(concatenated, completed);
        return merged;
    }
}
