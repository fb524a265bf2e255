/*
 * Picks a device profile from the composition's local context: TvDeviceProfile when the leanback
 * feature is present, otherwise DeviceProfile.Companion.DEFAULT.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class LeanbackCheck implements Function1 {
   @Override
   public Object invoke(Object owner) {
      Context context = (Context)((TransformHandler)owner).transform(CompositionLocals.localContext);
      // android.software.leanback is the system feature that Android TV devices declare.
      boolean isTv = context.getPackageManager().hasSystemFeature("android.software.leanback");

      Object profile;
      if (isTv) {
         profile = TvDeviceProfile.INSTANCE;
      } else {
         DeviceProfile.companion.getClass();
         profile = DeviceProfile.Companion.DEFAULT;
      }

      return profile;
   }
}
