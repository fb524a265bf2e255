/*
 * Protobuf lite message with an integer version and a byte-chunk key value, built on the shaded
 * Tink runtime. The runtime calls i with a MethodToInvoke to get the default instance, new
 * instances, builders, schema info and the parser. Static helpers change fields directly on an
 * instance, and parseFrom decodes bytes against the default instance.
 */
package unnamed;
import com.google.protobuf.Parser;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeyProto2 extends GeneratedMessageLite<KeyProto2, KeyProto2.Builder> implements MessageContract {

    /**
     * Shared default instance; static initializers run in text order, so it exists before the
     * static block below registers it.
     */
    private static final KeyProto2 DEFAULT_INSTANCE = new KeyProto2();

    /**
     * Field numbers identify fields on the wire, so changing them breaks reading of data that was
     * already encoded.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private ByteChunk keyValue_ = ByteChunk.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(KeyProto2.class, DEFAULT_INSTANCE);
    }

    public static KeyProto2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in case 6; it is volatile so that a thread seeing it non-null also sees the
     * fully constructed parser.
     */
    private static volatile Parser<KeyProto2> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<KeyProto2, KeyProto2.Builder> implements MessageContract {

        public Builder() {
            super(getDefaultInstance());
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

    @Override

    public final Object i(GeneratedMessageLite.MethodToInvoke method) {
        // The switch follows MethodToInvoke ordinals; case 0 returns 1, which reports the message
        // as always initialized.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 3:
                return new KeyProto2();
            case 4:
                return new Builder();
            case 2: {
                Object[] objects =
                        new Object[]{
                                "version_",
                                "keyValue_",
                        };
                String info =
                        "";
                return new MessageSchemaInfo(DEFAULT_INSTANCE, info, objects);
            }
            // Double-checked locking: the second read inside the synchronized block stops two
            // threads that both saw null from each creating a parser.
            case 6: {
                Parser<KeyProto2> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyProto2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.b<KeyProto2>();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                break;
        }
        UnknownMethod.fail();
        return null;
    }

    @Override
    public final GeneratedMessageLite getDefaultInstanceForType() {
        return k();
    }

    @Override
    public final GeneratedMessageLite.Builder newBuilderForType() {
        return p();
    }

    public final int getVersion() {
        return this.version_;
    }

    /**
     * Resets the version to 0, the integer default.
     */
    public static void clearVersion(KeyProto2 keyProto) {
        keyProto.version_ = 0;
    }

    public final ByteChunk getKeyValue() {
        return this.keyValue_;
    }

    public static void setKeyValue(KeyProto2 keyProto, ByteChunk.Literal value) {
        keyProto.getClass();
        keyProto.keyValue_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.h();
    }

    /**
     * Decodes data into a new message using DEFAULT_INSTANCE as the prototype; malformed input
     * raises InvalidProtocolBufferException.
     */
    public static KeyProto2 parseFrom(
            ByteChunk data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
