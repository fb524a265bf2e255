/*
 * Binds a Tink InternalKeyManager to one primitive class and creates KeyData from a key format.
 * The constructor accepts the class only if it is a key of the manager's primitiveMap, or if it is
 * Void; otherwise it fails with a message naming both. newKey parses, validates and creates a key
 * through the manager's key factory. It then records the key type, the key value and the material
 * type in a KeyData builder.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

public final class KeyManagerWrapper<PrimitiveT, KeyProtoT extends com.google.crypto.tink.shaded.protobuf.x> {
   public final InternalKeyManager<KeyProtoT> keyManager;
   public final Class<PrimitiveT> primitiveClass;

   public KeyManagerWrapper(InternalKeyManager<KeyProtoT> injectedKeyManager, Class<PrimitiveT> requestedClass) {
      super();
      if (!injectedKeyManager.primitiveMap.keySet().contains(requestedClass) && !Void.class.equals(requestedClass)) {
         ArgumentChecker.fail(FeatureCallback4.concatStrings("Given internalKeyMananger ", injectedKeyManager.toString(), " does not support primitive class ", requestedClass.getName()));
         throw null;
      }

      this.keyManager = injectedKeyManager;
      this.primitiveClass = requestedClass;
   }

   public final KeyData newKey(KeyFormat serializedKeyFormat) throws GeneralSecurityException {
      InternalKeyManager<KeyProtoT> keyManager = this.keyManager;
      try {
         InternalKeyManager.KeyFactory<?, KeyProtoT> factory = keyManager.keyFactory();
         com.google.crypto.tink.shaded.protobuf.x format = factory.parseFormat(serializedKeyFormat);
         ((InternalKeyManager.KeyFactory) factory).validateFormat(format);
         // Validation runs first, so createKey only ever receives formats that passed
         // validateFormat.
         KeyProtoT key = (KeyProtoT) ((InternalKeyManager.KeyFactory) factory).createKey(format);
         com.google.crypto.tink.shaded.protobuf.n.a builder = KeyData.newBuilder();
         String keyType = keyManager.keyType();
         builder.e();
         KeyData.setType((KeyData) builder.b_3, keyType);
         KeyFormat.Literal value = ((com.google.crypto.tink.shaded.protobuf.a) key).f();
         builder.e();
         KeyData.setValue((KeyData) builder.b_3, value);
         KeyData.MaterialType materialType = keyManager.materialType();
         builder.e();
         KeyData.setMaterialType((KeyData) builder.b_3, materialType);
         return (KeyData) builder.b();
      } catch (InvalidProtocolBufferException e) {
         throw new GeneralSecurityException("Unexpected proto", e);
      }
   }
}
