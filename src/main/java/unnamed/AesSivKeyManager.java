/*
 * Builds an AesSivCipher primitive from the key value of an AesSivKey.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class AesSivKeyManager extends KeyPrimitiveFactory {
    public AesSivKeyManager(Class clazz) {
        super(clazz);
    }

    @Override
    public final Object getPrimitive(com.google.crypto.tink.shaded.protobuf.x key) throws GeneralSecurityException {
        // Any key that is not an AesSivKey fails here with ClassCastException.
        AesSivKey aesSivKey = (AesSivKey) key;
        return new AesSivCipher(aesSivKey.getKeyValue().v());
    }
}
