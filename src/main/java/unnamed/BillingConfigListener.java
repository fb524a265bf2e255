/*
 * Completes a pending coroutine from a billing config response. The callback treats the target as
 * a CancellableContinuation, while shouldLogDebug treats the same target as a LoggingHost. A
 * continuation that is no longer active gets no result.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.BillingConfig;
import com.android.billingclient.api.BillingConfigResponseListener;
import com.android.billingclient.api.BillingResult;
import com.pritezo.lib.pqorderprocess.domain.BillingClientException;
import com.pritezo.lib.pqorderprocess.domain.BillingEmptyDetailsException;

public final class BillingConfigListener implements BillingConfigResponseListener {
    public final Object target;

    public BillingConfigListener(Object target) {
        this.target = target;
    }

    /** True when the host has no name and its logger is loggable at debug level. */
    public boolean shouldLogDebug() {
        LoggingHost host = (LoggingHost) target;
        // Debug logging is only considered when the host name is null or empty.
        if (TextUtils.isEmpty(host.name)) {
            HostLogger logger = host.logger;
            LoggingHost.checkInitialized(logger);
            if (Log.isLoggable(logger.getLogTag(), Log.DEBUG)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onBillingConfigResponse(BillingResult billingResult, BillingConfig billingConfig) {
        CancellableContinuation continuation = (CancellableContinuation) target;
        if (!continuation.isActive()) {
            return;
        }
        // A non-OK result resumes with a BillingClientException carrying the response code.
        if (!BillingResults.isOk(billingResult)) {
            continuation.resumeWith(new Result.Failure(new BillingClientException(billingResult.getResponseCode())));
            return;
        }
        String countryCode = billingConfig != null ? billingConfig.getCountryCode() : null;
        // A null config, a null country code and an empty one all resume with
        // BillingEmptyDetailsException, and any other country code is the success value.
        if (countryCode == null || countryCode.length() == 0) {
            continuation.resumeWith(new Result.Failure(new BillingEmptyDetailsException()));
        } else {
            continuation.resumeWith(countryCode);
        }
    }
}
