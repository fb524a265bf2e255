/*
 * Flat-map step for a subscription update. Purchase states other than Completed pass through as
 * one-item Observables. A Completed state is emitted first and followed by the order load for the
 * event's subscription id, and the combined stream goes through a MapOperator built from the
 * repository's operator.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Observable;

public final class ResultFlatMapper<T, R> implements Function {
    public final PurchaseProcessor source;
    public final PurchaseEvent.UpdateSubscription event;

    public ResultFlatMapper(PurchaseProcessor purchaseProcessor, PurchaseEvent.UpdateSubscription updateSubscription) {
        this.source = purchaseProcessor;
        this.event = updateSubscription;
    }

    @Override
    public final Object apply(Object obj) {
        PurchaseState state = (PurchaseState) obj;
        // Any state other than Completed is emitted alone, with no repository work.
        if (!(state instanceof PurchaseState.Completed)) {
            return Observable.just(state);
        }
        String subscriptionId = this.event.subscriptionId;
        PurchaseProcessor purchaseProcessor = this.source;
        OrderRepository orderRepository = purchaseProcessor.orderRepository;
        // Each loaded item is flattened through PhotoCollectionMapper with no limit on concurrent
        // inner streams.
        Observable loaded = orderRepository.load(subscriptionId).flatMap(new PhotoCollectionMapper<>(purchaseProcessor), Integer.MAX_VALUE);
        Observable first = Observable.just(state);
        loaded.getClass();
        // concat keeps order: the Completed state is emitted before any loaded item.
        Observable concatenated = Observable.concat(first, loaded);
        MapOperator mapOperator = orderRepository.mapOperator();
        // The whole sequence, including the Completed state, passes through the MapOperator
        // combining the repository's operator with UnitToHomeMapper.
        Observable result = Observable.transform(concatenated, new MapOperator<>(mapOperator, UnitToHomeMapper.INSTANCE));
        result.getClass();
        return result;
    }
}
