/*
 * Key factory for Tink's KMS AEAD key type. It parses serialized key formats and builds a new key
 * proto that takes the format as its parameters and has its version reset.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

public final class KmsAeadKeyFactory extends KeyManagerBase.KeyFactory {
    public KmsAeadKeyFactory(Class cls) {
        super(cls);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.x createKey(com.google.crypto.tink.shaded.protobuf.x message)
            throws GeneralSecurityException {
        KmsAeadKeyFormatProto format = (KmsAeadKeyFormatProto) message;
        // Both setters write into the builder's message in place, each after the same builder
        // call. The built result is cast back to the key proto.
        com.google.crypto.tink.shaded.protobuf.n.a builder = KmsAeadKeyProto.newBuilder();
        builder.e();
        KmsAeadKeyProto.setParams((KmsAeadKeyProto) builder.b_3, format);
        builder.e();
        KmsAeadKeyProto.resetVersion((KmsAeadKeyProto) builder.b_3);
        return (KmsAeadKeyProto) builder.b();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.x parseKeyFormat(ProtoBytes bytes)
            throws InvalidProtocolBufferException {
        // Bytes that don't parse as a key format raise InvalidProtocolBufferException, as the
        // method declares.
        return KmsAeadKeyFormatProto.parseFrom(bytes, com.google.crypto.tink.shaded.protobuf.i.a());
    }

    @Override
    public final void validateKeyFormat(com.google.crypto.tink.shaded.protobuf.x message)
            throws GeneralSecurityException {
    }
}
