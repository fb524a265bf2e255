/*
 * Receives the install referrer URL from the Facebook SDK and passes it unchanged to a static
 * AppEventsLoggerImpl method.
 */
package unnamed;

import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.internal.InstallReferrerUtil;

public final class InstallReferrerCallback implements InstallReferrerUtil.Callback {
    @Override // com.facebook.internal.InstallReferrerUtil.Callback
    public final void onReceiveReferrerUrl(String str) {
        AppEventsLoggerImpl.a(str);
    }
}
