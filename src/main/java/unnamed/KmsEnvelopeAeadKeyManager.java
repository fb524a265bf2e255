/*
 * Key manager for the KMS envelope AEAD key type. It names the type URL, hands out a KeyFactory
 * for the matching format proto, and reports the key material type as REMOTE. It parses keys from
 * bytes and validates a key by checking only its version.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

public final class KmsEnvelopeAeadKeyManager extends ProtoKeyManager {
    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
    }

    @Override
    public final ProtoKeyManager.Factory<KmsEnvelopeAeadKeyFormatProto, KmsEnvelopeAeadKeyProto> keyFactory() {
        return new KeyFactory(KmsEnvelopeAeadKeyFormatProto.class);
    }

    @Override
    public final KeyMaterialInfo.MaterialType keyMaterialType() {
        return KeyMaterialInfo.MaterialType.REMOTE;
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.x parseKey(ProtoBytes bytes) throws InvalidProtocolBufferException {
        return KmsEnvelopeAeadKeyProto.parseFrom(bytes, com.google.crypto.tink.shaded.protobuf.i.a());
    }

    @Override
    public final void validateKey(com.google.crypto.tink.shaded.protobuf.x x) throws GeneralSecurityException {
        // Only the version field is checked here, and the key's params are not inspected by this
        // method.
        KeyValidators.checkVersion(((KmsEnvelopeAeadKeyProto) x).getVersion());
    }

    /**
     * The primitive providers go to the base class unchanged.
     */
    public KmsEnvelopeAeadKeyManager(Class cls, PrimitiveProvider[] providers) {
        super(cls, providers);
    }
}
