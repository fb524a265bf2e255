/*
 * Creates and checks keys for the KMS envelope AEAD key type. A format passes validation only when
 * it names a KEK URI and a DEK template. Formats are parsed from bytes with an extension registry,
 * and a new key proto is built that carries the format as its params and has its version
 * initialized.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

public final class KeyFactory extends ProtoKeyManager.Factory {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.x createKey(com.google.crypto.tink.shaded.protobuf.x x)
            throws GeneralSecurityException {
        KmsEnvelopeAeadKeyFormatProto format = (KmsEnvelopeAeadKeyFormatProto) x;
        com.google.crypto.tink.shaded.protobuf.n.a builder = KmsEnvelopeAeadKeyProto.newBuilder();
        builder.e();
        KmsEnvelopeAeadKeyProto.setParams((KmsEnvelopeAeadKeyProto) builder.b_3, format);
        builder.e();
        KmsEnvelopeAeadKeyProto.initVersion((KmsEnvelopeAeadKeyProto) builder.b_3);
        return (KmsEnvelopeAeadKeyProto) builder.b();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.x parseKeyFormat(ProtoBytes bytes) throws InvalidProtocolBufferException {
        // Malformed bytes make parseFrom throw InvalidProtocolBufferException instead of returning
        // a partial format.
        return KmsEnvelopeAeadKeyFormatProto.parseFrom(bytes, com.google.crypto.tink.shaded.protobuf.i.a());
    }

    @Override
    public final void validateKeyFormat(com.google.crypto.tink.shaded.protobuf.x x) throws GeneralSecurityException {
        KmsEnvelopeAeadKeyFormatProto format = (KmsEnvelopeAeadKeyFormatProto) x;
        // An empty KEK URI or a missing DEK template is enough to fail validation, because a key
        // needs both.
        if (format.getKekUri().isEmpty() || !format.hasDekTemplate()) {
            SecurityErrors.fail("invalid key format: missing KEK URI or DEK template");
        }
    }

    /**
     * The key manager passes the format proto class in here.
     */
    public KeyFactory(Class cls) {
        super(cls);
    }
}
