/*
 * Queries subscription product details from Play Billing and hands a follow-up in-app query for
 * pendingProductIds to the callback. When the client is not ready, false is pushed to
 * connectionState and nothing is queried. When no query parameters can be built, the in-app query
 * runs at once.
 */
package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubscriptionQueryAction implements Function0 {
    public final ArrayList productIds;
    public final PlayBillingManager repository;
    public final ArrayList pendingProductIds;

    public SubscriptionQueryAction(PlayBillingManager playBillingManager, ArrayList arrayList, ArrayList pendingProductIds) {
        this.repository = playBillingManager;
        this.productIds = arrayList;
        this.pendingProductIds = pendingProductIds;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        PlayBillingManager playBillingManager = this.repository;
        // The in-app action is built before the branches, so both the callback path and the direct
        // path use the same instance.
        InAppQueryAction inAppQueryAction = new InAppQueryAction(playBillingManager, this.pendingProductIds);
        BillingClient billingClient = playBillingManager.billingClient;
        if (billingClient.isReady()) {
            // "subs" is the Billing library's product type for subscriptions, applied to
            // productIds.
            QueryProductDetailsParams queryParams = PlayBillingManager.buildProductQueryParams(this.productIds, "subs");
            if (queryParams != null) {
                billingClient.queryProductDetailsAsync(queryParams, new ProductDetailsCallback(playBillingManager, inAppQueryAction));
            } else {
                inAppQueryAction.invoke();
            }
        } else {
            // The not-ready path only reports the connection state, and neither query runs.
            playBillingManager.connectionState.accept(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
