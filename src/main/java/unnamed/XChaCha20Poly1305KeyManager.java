/*
 * Builds the primitive for an XChaCha20 key message. It copies the key bytes into a ByteSecret and
 * passes the key parameters' IV size to ChaChaPrimitive.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class XChaCha20Poly1305KeyManager extends KeyPrimitiveFactory {
    public XChaCha20Poly1305KeyManager(Class keyClass) {
        super(keyClass);
    }

    @Override
    public final Object getPrimitive(com.google.crypto.tink.shaded.protobuf.x message) throws GeneralSecurityException {
        // Any other message type fails this cast with ClassCastException.
        XChaCha20Key xChaCha20Key = (XChaCha20Key) message;
        return new ChaChaPrimitive(new ByteSecret(xChaCha20Key.getKeyValue().toByteArray()), xChaCha20Key.getParams().getIvSize());
    }
}
