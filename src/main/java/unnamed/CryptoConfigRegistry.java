/*
 * Holds the current CryptoConfig in an AtomicReference, starting from an empty builder.
 * Registration is copy-on-write: the current config is copied into a builder, the factory is added
 * under its key type and primitive type, and a new config is published, so readers always see a
 * complete snapshot.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class CryptoConfigRegistry {
   public static final CryptoConfigRegistry GLOBAL = new CryptoConfigRegistry();
   public final AtomicReference<CryptoConfig> config;

   public CryptoConfigRegistry() {
      this.config = new AtomicReference<>(new CryptoConfig(new CryptoConfig.Builder()));
   }

   /**
    * Synchronized so that two registrations cannot copy the same snapshot and lose one of the
    * updates.
    */
   public final synchronized void register(PrimitiveFactory factory) throws GeneralSecurityException {
      CryptoConfig.Builder builder = new CryptoConfig.Builder(this.config.get());
      HashMap constructors = builder.constructors;
      CryptoConfig.Key key = new CryptoConfig.Key(factory.keyType, factory.primitiveType);
      // An existing entry is never replaced; any factory not equal to it goes to
      // CryptoErrorUtil.fail.
      if (constructors.containsKey(key)) {
         RegisteredFactory existing = (RegisteredFactory) constructors.get(key);
         if (!existing.equals(factory) || !factory.equals(existing)) {
            CryptoErrorUtil.fail(key, "Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ");
         }
      } else {
         constructors.put(key, factory);
      }

      CryptoConfig primitiveWrappers = new CryptoConfig(builder);
      this.config.set(primitiveWrappers);
   }
}
