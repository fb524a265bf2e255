/*
 * Starts an asynchronous query of the billing manager's in-app purchases. The result goes to a
 * listener that passes it to a processor built from the manager and the first-stage flag. invoke
 * returns Unit at once, before any result arrives.
 */
package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryPurchasesParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PurchaseQueryTask implements Function0 {
    public final BillingManager billingManager;
    public final boolean isFirstStage;

    public PurchaseQueryTask(BillingManager billingManager, boolean isFirstStage) {
        this.billingManager = billingManager;
        this.isFirstStage = isFirstStage;
    }

    @Override
    public final Object invoke() {
        BillingManager manager = this.billingManager;
        PurchasesProcessor processor = new PurchasesProcessor(manager, this.isFirstStage);
        BillingClient billingClient = manager.billingClient;
        // Only the "inapp" product type is queried.
        QueryPurchasesParams params = QueryPurchasesParams.newBuilder().setProductType("inapp").build();
        params.getClass();
        billingClient.queryPurchasesAsync(params, new PurchasesQueryListener(manager, processor));
        return Unit.INSTANCE;
    }
}
