/*
 * Forwards the boolean result of a feature-manager completion to AppEventsManager$start$1.o.
 */
package unnamed;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class CacheCallbackListener
implements FeatureManager.Callback {
    public CacheCallbackListener() {
    }

    @Override
    public final void onCompleted(boolean bl) {
        AppEventsManager$start$1.o(bl);
    }
}
