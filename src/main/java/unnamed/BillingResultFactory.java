/*
 * Wraps a response code and a debug message into a Play Billing BillingResult through its builder.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;

public final class BillingResultFactory {

    public static BillingResult createResult(int responseCode, String debugMessage) {
        BillingResult.Builder builder = BillingResult.newBuilder();
        builder.setResponseCode(responseCode);
        builder.setDebugMessage(debugMessage);
        return builder.build();
    }

}
