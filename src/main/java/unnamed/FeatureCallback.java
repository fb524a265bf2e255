/*
 * Callback for a FeatureManager check that forwards the reported enabled flag to
 * ActivityLifecycleTracker when the check completes.
 */
package unnamed;

import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.internal.FeatureManager;

public final class FeatureCallback implements FeatureManager.Callback {
    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean enabled) {
        ActivityLifecycleTracker.c(enabled);
    }
}
