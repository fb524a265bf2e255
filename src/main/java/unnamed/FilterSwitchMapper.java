/*
 * Maps a readiness Boolean to the next purchase step. When true, it builds an order request from
 * the start event's product id and unique key plus the account id, then resumes the purchase with
 * that request and the unique key. When false, it emits OrderState.NotReady.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class FilterSwitchMapper<T, R> implements Function {
    public final OrderState key;
    public final PurchaseProcessor repository;
    public final PurchaseEvent.StartOrder request;

    public FilterSwitchMapper(PurchaseProcessor purchaseProcessor, PurchaseEvent.StartOrder startOrder, OrderState orderState) {
        this.repository = purchaseProcessor;
        this.request = startOrder;
        this.key = orderState;
    }

    @Override
    public final Object apply(Object obj) {
        Boolean isReady = (Boolean) obj;
        // A null input throws on unboxing; the true branch also requires key to be
        // OrderState.AccountReady, otherwise the cast fails.
        if (isReady) {
            PurchaseProcessor purchaseProcessor = this.repository;
            OrderRequestBuilder requestBuilder = purchaseProcessor.analytics;
            PurchaseEvent.StartOrder startOrder = this.request;
            String str = startOrder.googleProductId;
            String str2 = startOrder.uniqueKey;
            String str3 = ((OrderState.AccountReady) this.key).accountId;
            return purchaseProcessor.resumeWithAccount(requestBuilder.build(str, str2, str3), str2);
        }
        return RxSources.of(OrderState.NotReady.INSTANCE);
    }
}
