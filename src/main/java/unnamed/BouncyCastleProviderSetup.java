/*
 * Helpers for registering algorithms on a BouncyCastle ConfigurableProvider and for raising
 * assertion errors, plus a registry callback whose invoke only checks the listener's type.
 */
package unnamed;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public final class BouncyCastleProviderSetup implements ProviderRegistry.Callback {
   /**
    * Adds key mapped to value, then returns the two strings joined, e.g. "A." and "B" give "A.B".
    */
   public static String registerAlgorithm(String key, String value, String prefix, String suffix, ConfigurableProvider provider) {
      provider.addAlgorithm(key, value);
      return prefix + suffix;
   }

   public static void throwAssertion(String message, Object first, Object second) {
      String text = new StringBuilder(message).append(first).append(second).toString();
      throw new AssertionError(text);
   }

   @Override
   public void invoke(Object listener) {
      ((AudioSessionHost) listener).getClass();
   }
}
