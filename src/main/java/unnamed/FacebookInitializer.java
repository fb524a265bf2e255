/*
 * Supplies a single DefaultInitializer in a new array on each call, and forwards the
 * feature-manager completion flag to FacebookSdk.g.
 */
package unnamed;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;

public final class FacebookInitializer implements FeatureManager.Callback, InitializerProvider {
   /**
    * length only sets the builder's starting capacity; the result equals str.
    */
   public static String concat(int length, String str) {
      return new StringBuilder(length).append(str).toString();
   }

   @Override
   public Initializer[] getInitializers() {
      return new Initializer[]{new DefaultInitializer()};
   }

   @Override
   public void onCompleted(boolean success) {
      FacebookSdk.g(success);
   }
}
