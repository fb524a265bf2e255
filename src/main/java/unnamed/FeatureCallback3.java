/*
 * Feature-manager callback that passes its completion flag straight to AppEventsManager$start$1.n.
 */
package unnamed;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class FeatureCallback3 implements FeatureManager.Callback {
   @Override
   public final void onCompleted(boolean it) {
      AppEventsManager$start$1.n(it);
   }
}
