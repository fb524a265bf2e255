/*
 * Defines a protobuf-lite message with two fields, an int version (field 1) and a byte-string key
 * value (field 3), together with its Builder2. One default instance is created and registered with
 * GeneratedMessageLite when the class loads. Parsing, the builders and the parser lookup all start
 * from that instance. The runtime drives the message through i, which answers each MethodToInvoke
 * by its ordinal.
 */
package unnamed;
import com.google.protobuf.Parser;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class VersionedKeyValue extends GeneratedMessageLite<VersionedKeyValue, VersionedKeyValue.Builder2> implements VersionedKeyValueOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    private static volatile Parser<VersionedKeyValue> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Both fields start at their protobuf defaults, empty bytes and 0, so the default instance
     * holds no data.
     */
    private ImmutableBytes keyValue_ = ImmutableBytes.EMPTY;
    private int version_;

    public static final class Builder2 extends GeneratedMessageLite.Builder<VersionedKeyValue, Builder2> implements VersionedKeyValueOrBuilder {
        public Builder2() {
            super(VersionedKeyValue.getDefaultInstance());
        }

        @Override
        public final GeneratedMessageLite buildPartial() {
            return c();
        }

        @Override
        public final GeneratedMessageLite getDefaultInstanceForType() {
            return a;
        }
    }

    static {
        VersionedKeyValue versionedKeyValue = new VersionedKeyValue();
        DEFAULT_INSTANCE = versionedKeyValue;
        // Runs once at class load, so DEFAULT_INSTANCE is set before any static method here can
        // use it.
        GeneratedMessageLite.registerDefaultInstance(VersionedKeyValue.class, versionedKeyValue);
    }

    public static VersionedKeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder2 newBuilder() {
        return (Builder2) DEFAULT_INSTANCE.h();
    }

    public static VersionedKeyValue parseFrom(ImmutableBytes bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    /**
     * These static helpers change the given message in place. The key value is stored exactly as
     * passed, without a copy.
     */
    public static void clearVersion(VersionedKeyValue message) {
        message.version_ = 0;
    }

    public static void setKeyValue(VersionedKeyValue message, ImmutableBytes.Literal keyValue) {
        message.keyValue_ = keyValue;
    }

    @Override
    public final GeneratedMessageLite getDefaultInstanceForType() {
        return k();
    }

    public final ImmutableBytes getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final Object i(GeneratedMessageLite.MethodToInvoke method) {
        switch (method.ordinal()) {
            case 0:
                // Answering 1 reports the message as always initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The schema lists the two fields in the order version_, keyValue_. Renaming a
                // field without updating this array breaks the schema.
                return new RawMessageSchema(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new VersionedKeyValue();
            case 4:
                return new Builder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created lazily with double-checked locking. The volatile PARSER is
                // read once and then re-read inside the class lock, so concurrent first calls
                // create only one parser.
                Parser<VersionedKeyValue> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.b<>();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UnsupportedOps.raise();
                return null;
        }
    }

    @Override
    public final GeneratedMessageLite.Builder newBuilderForType() {
        return p();
    }
}
