/*
 * Turns a KMS key into an AEAD. The key URI from the key's params selects the registered client,
 * which returns its AEAD for that same URI.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class ProtoKeyManager
        extends PrimitiveFactory {
    @Override
    public final Object createPrimitive(com.google.crypto.tink.shaded.protobuf.x key) throws GeneralSecurityException {
        String keyUri = ((KmsKey) key).getParams().getKeyUri();
        return KmsClientRegistry.getClient(keyUri).getAead(keyUri);
    }

    public ProtoKeyManager(Class cls) {
        super(cls);
    }
}
