/*
 * Serves two interfaces: the Facebook FeatureManager completion callback passes its flag to
 * AppEventsManager$start$1.j, and the s53 hook returns TransportRegistrar.a for the given lqb.
 */
package unnamed;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;
import com.google.firebase.datatransport.TransportRegistrar;

public final class FeatureCallback2 implements FeatureManager.Callback, s53 {
    @Override
    public Object a(lqb lqb) {
        return TransportRegistrar.a(lqb);
    }

    @Override
    public void onCompleted(boolean z) {
        AppEventsManager$start$1.j(z);
    }
}
