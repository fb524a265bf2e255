/*
 * Describes how Tink handles the KMS AEAD key type. It reports the key type string, marks the key
 * material as remote, parses serialized keys, checks each key's version, and supplies the factory
 * that makes new keys from a format. The primitive factories given to the constructor go straight
 * to the base class.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

public final class KmsAeadKeyManager extends KeyManagerBase {
    public KmsAeadKeyManager(Class cls, PrimitiveFactory[] primitiveFactoryArr) {
        super(cls, primitiveFactoryArr);
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.KmsAeadKey";
    }

    @Override
    public final KeyManagerBase.KeyFactory<KmsAeadKeyFormatProto, KmsAeadKeyProto> createKeyFactory() {
        return new KmsAeadKeyFactory(KmsAeadKeyFormatProto.class);
    }

    @Override
    public final KeyDataProto.MaterialType getKeyMaterialType() {
        // In Tink, REMOTE material means the key itself is held in a remote key management service
        // rather than stored in the key data.
        return KeyDataProto.MaterialType.REMOTE;
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.x parseKey(ProtoBytes bytes)
            throws InvalidProtocolBufferException {
        // Bytes that don't parse as a key proto raise InvalidProtocolBufferException.
        return KmsAeadKeyProto.parseFrom(bytes, com.google.crypto.tink.shaded.protobuf.i.a());
    }

    @Override
    public final void validateKey(com.google.crypto.tink.shaded.protobuf.x key) throws GeneralSecurityException {
        // Only the version field is checked here; validateVersion decides which versions pass.
        KeyValidators.validateVersion(((KmsAeadKeyProto) key).getVersion());
    }
}
