/*
 * Callable that finishes a purchase through the processor and then reports success.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SaveSettingsCallable implements Callable {
    public final PurchaseProcessor repository;
    public final boolean forceSync;
    public final ActivePurchasesEntity.PurchaseInfo request;

    public SaveSettingsCallable(PurchaseProcessor repository, boolean forceSync,
                                ActivePurchasesEntity.PurchaseInfo request) {
        this.repository = repository;
        this.forceSync = forceSync;
        this.request = request;
    }

    @Override
    public final Object call() {
        // Whatever the local names say, the first argument is request.productId and the second is
        // request.token, with forceSync passed as given.
        String orderId = this.request.productId;
        String productId = this.request.token;
        String purchaseToken = productId;
        this.repository.finishPurchase(orderId, purchaseToken, this.forceSync);
        PurchaseResult.Success result = PurchaseResult.Success.INSTANCE;
        // Success is returned only once finishPurchase returns. An exception from finishPurchase
        // propagates out of call instead.
        result.getClass();
        return result;
    }
}
