/*
 * Deferred step that applies the captured consent bundle and timestamp through the scheduler, but
 * only when the host's ID provider reports no app id. When an app id exists, it only logs a notice
 * and leaves consent unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class ConsentCheckRunnable implements Runnable {
    public final Bundle val$consentParams;
    public final long val$timestamp;
    public final TaskScheduler scheduler;

    public ConsentCheckRunnable(TaskScheduler scheduler, Bundle bundle, long j) {
        this.scheduler = scheduler;
        this.val$consentParams = bundle;
        this.val$timestamp = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TaskScheduler scheduler = this.scheduler;
        // TextUtils.isEmpty is true for a null id as well as a zero-length one, so both lead to
        // applyConsent.
        if (TextUtils.isEmpty(((AnalyticsHost) scheduler.host).idProvider().getAppId())) {
            scheduler.applyConsent(this.val$consentParams, 0, this.val$timestamp);
        } else {
            EventLogger logger = ((AnalyticsHost) scheduler.host).logger;
            // The logger is checked for initialization before its notice channel is used.
            AnalyticsHost.ensureInitialized(logger);
            logger.notice.log("Using developer consent only; google app id found");
        }
    }
}
