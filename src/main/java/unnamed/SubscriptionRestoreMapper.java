/*
 * An RxJava Function that wraps each PurchaseInfo in a one-item RESTORE_SUBSCRIPTIONS
 * ActivePurchasesEntity, hands it to the processor, and returns the resulting single mapped
 * through ConstantUnitMapper.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import io.reactivex.rxjava3.functions.Function;

public final class SubscriptionRestoreMapper<T, R> implements Function {
    public final PurchaseProcessor processor;

    public SubscriptionRestoreMapper(PurchaseProcessor purchaseProcessor) {
        this.processor = purchaseProcessor;
    }

    @Override
    public final Object apply(Object obj) {
        ActivePurchasesEntity.PurchaseInfo purchaseInfo = (ActivePurchasesEntity.PurchaseInfo) obj;
        // A null purchase throws NullPointerException before any processing starts.
        purchaseInfo.getClass();
        ActivePurchasesEntity activePurchasesEntity = new ActivePurchasesEntity(ActivePurchasesEntity.ActiveInfoType.RESTORE_SUBSCRIPTIONS, CollectionsKt.listOf(purchaseInfo), true);
        ProcessingSingle processingSingle = this.processor.processSinglePurchase(activePurchasesEntity);
        return new MappedSingle<>(processingSingle, ConstantUnitMapper.INSTANCE);
    }
}
