/*
 * A protobuf-lite message on Tink's shaded runtime with one field, version_ (field number 1). The
 * static block registers the shared default instance. i dispatches on the enum's ordinal to supply
 * the runtime with a memo flag, field layout, new instances, builders and a lazily built parser.
 * parseFrom delegates to the runtime, with DEFAULT_INSTANCE as the prototype.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class EncryptionKeyVersion extends
        com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite<EncryptionKeyVersion, EncryptionKeyVersion.Builder2>
        implements
        MessageLiteOrBuilder {
    private static volatile ProtoParser<EncryptionKeyVersion> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final EncryptionKeyVersion DEFAULT_INSTANCE = new EncryptionKeyVersion();
    private int version_;

    static {
        com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EncryptionKeyVersion.class, DEFAULT_INSTANCE);
    }

    public static EncryptionKeyVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EncryptionKeyVersion parseFrom(
            ProtoBytes data,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getDefaultInstanceForType() {
        return k();
    }

    @Override
    public final Object i(
            com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke method) {
        // Each case is chosen by the position of the method in MethodToInvoke, so reordering that
        // enum would route calls to the wrong branch.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // The field names listed here must match the declared field names, because the
                // runtime reads fields by the names in this list.
                Object[] fields = new Object[]{
                        "version_",
                };
                String info =
                        "";
                return new ProtoMessageInfo(DEFAULT_INSTANCE, info, fields);
            }
            case 3: {
                return new EncryptionKeyVersion();
            }
            case 4: {
                return new EncryptionKeyVersion.Builder2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the volatile PARSER is read once without the lock, then
                // read again while holding the class monitor, so at most one parser is ever
                // stored.
                ProtoParser<EncryptionKeyVersion> parser = PARSER;
                if (parser == null) {
                    synchronized (EncryptionKeyVersion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.b<>();
                        }
                    }
                }
                return parser;
            }
            default:
                // Any ordinal above 6 goes to ProtoErrors.unsupported; null is returned only if
                // that call returns.
                ProtoErrors.unsupported();
                return null;
        }
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder newBuilderForType() {
        return p();
    }

    /**
     * The builder for this message; the constructor hands the prototype message to the runtime's
     * Builder.
     */
    public static final class Builder2 extends
            com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder<
                    EncryptionKeyVersion, Builder2>
            implements
            MessageLiteOrBuilder {

        @Override
        public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite buildPartial() {
            return c();
        }

        @Override
        public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getDefaultInstanceForType() {
            return a;
        }

        public Builder2(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite message) {
            super(message);
        }
    }
}
