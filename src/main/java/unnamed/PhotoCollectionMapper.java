/*
 * RxJava function that turns an ActivePurchasesEntity into an Observable of purchase states. It
 * checks whether the first purchase's product id is a subscription and emits that as a
 * PurchaseState.Subscription. It merges this with the processor's product stream, mapped through
 * PurchaseResultMapper, whose errors are recovered by PurchaseErrorHandler.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import kotlin.collections.CollectionsKt;

public final class PhotoCollectionMapper<T, R> implements Function {
    public final PurchaseProcessor processor;

    public PhotoCollectionMapper(PurchaseProcessor purchaseProcessor) {
        this.processor = purchaseProcessor;
    }

    @Override
    public final Object apply(Object o) {
        ActivePurchasesEntity activePurchases = (ActivePurchasesEntity) o;
        activePurchases.getClass();
        // CollectionsKt.first throws NoSuchElementException on an empty list, so at least one
        // purchase is required.
        ActivePurchasesEntity.PurchaseInfo firstProduct = (ActivePurchasesEntity.PurchaseInfo) CollectionsKt.first(activePurchases.purchases);
        String sku = firstProduct.productId;
        PurchaseProcessor purchaseProcessor = this.processor;
        boolean isSubscription = purchaseProcessor.isSubscription(sku);
        StreamSource subscriptionSource = Observable.just(new PurchaseState.Subscription(isSubscription));
        Operation productStream = purchaseProcessor.createProductStream(activePurchases);
        PurchaseResultMapper resultMapper = new PurchaseResultMapper(purchaseProcessor, isSubscription, firstProduct);
        Observable merged = Observable.merge(subscriptionSource, productStream.followedBy(new MapperAdapter<>(resultMapper)).asStream().recoverWith(new PurchaseErrorHandler<>(purchaseProcessor)));
        merged.getClass();
        return merged;
    }
}
