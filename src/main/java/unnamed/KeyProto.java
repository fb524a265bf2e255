/*
 * A protobuf-lite message with a version (field 1), a params message (field 2) and a key value
 * (field 3). A single default instance is registered with the runtime when the class loads and
 * backs builders, parsing and default lookups. The runtime drives the class through the dispatch
 * method, and the static setters write fields directly.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeyProto extends GeneratedMessageLite<KeyProto, KeyProto.Builder> implements tr8 {
    private static final KeyProto DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Created on first request in the dispatch method; volatile so the double-checked locking
     * there publishes it safely across threads.
     */
    private static volatile l3a<KeyProto> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ht1 keyValue_ = ht1.a;
    private KeyParams params_;
    private int version_;

    public static final class Builder extends GeneratedMessageLite.Builder<KeyProto, Builder> implements tr8 {
        public Builder() {
            super(KeyProto.getDefaultInstance());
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
        KeyProto defaultInstance = new KeyProto();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the protobuf runtime look up this default instance by class.
        GeneratedMessageLite.registerDefaultInstance(KeyProto.class, defaultInstance);
    }

    public static void clearVersion(KeyProto keyProto) {
        keyProto.version_ = 0;
    }

    public static void setParams(KeyProto keyProto, KeyParams params) {
        // The getClass calls act as null checks, so a null message or null params throws
        // NullPointerException before any field changes.
        keyProto.getClass();
        params.getClass();
        keyProto.params_ = params;
    }

    public static void setKeyValue(KeyProto keyProto, ht1.f keyValue) {
        keyProto.getClass();
        keyProto.keyValue_ = keyValue;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyProto parseFrom(ht1 byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static KeyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final KeyParams getParams() {
        KeyParams params = this.params_;
        // An unset params field reads as the KeyParams default instance instead of null.
        return params == null ? KeyParams.getDefaultInstance() : params;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final GeneratedMessageLite getDefaultInstanceForType() {
        return k();
    }

    @Override
    public final Object i(GeneratedMessageLite.MethodToInvoke method) {
        // Ordinals follow the runtime's request order: 0 reports the message as initialized, 2
        // gives the field names in field-number order, 3 and 4 create a message and a builder, 5
        // the default and 6 the parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                // Nothing is stored for the memoized initialization flag, so null is returned.
                return null;
            case 2:
                return new icb(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "keyValue_"});
            case 3:
                return new KeyProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                l3a<KeyProto> parser = PARSER;
                // The second read inside the lock stops two threads from each installing their own
                // parser.
                if (parser == null) {
                    synchronized (KeyProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.b<>();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other ordinal goes to the failure helper; null is returned only if that
                // helper comes back normally.
                UnsupportedOps.fail();
                return null;
        }
    }

    @Override
    public final GeneratedMessageLite.Builder newBuilderForType() {
        return p();
    }

    public final ht1 getKeyValue() {
        return this.keyValue_;
    }
}
