/*
 * Passes the flag from a feature-manager completion callback unchanged to
 * AppEventsManager$start$1.c.
 */
package unnamed;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class AppEventsStartCallback implements FeatureManager.Callback {
    @Override
    public final void onCompleted(boolean enabled) {
        AppEventsManager$start$1.c(enabled);
    }
}
