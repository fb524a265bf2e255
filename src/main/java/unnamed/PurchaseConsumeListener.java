/*
 * Handles the billing client's consume callback for one purchase token, removing that purchase
 * from the provider's cache once consumption succeeds.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;

public final class PurchaseConsumeListener implements ConsumeResponseListener {

    public final BillingProvider provider;

    public final String purchaseToken;

    public PurchaseConsumeListener(BillingProvider provider, String purchaseToken) {
        this.provider = provider;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final void onConsumeResponse(BillingResult billingResult, String consumedToken) {
        if (BillingResults.isSuccess(billingResult)) {
            PurchaseCache cache = this.provider.purchaseCache;
            String purchaseToken = this.purchaseToken;
            // Both lists are pruned using the token captured at construction, not the callback's
            // consumedToken. On a failed result, the cache is left as it was.
            cache.purchases.removeIf((new PurchaseTokenMatcher(purchaseToken))::invoke);
            cache.purchaseRecords.removeIf((new PurchaseRecordMatcher(purchaseToken))::invoke);
        }
    }
}
