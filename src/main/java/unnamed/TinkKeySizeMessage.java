/*
 * Protocol-buffer message on Tink's shaded runtime with two int fields, keySize_ and version_,
 * whose constants give field numbers 2 and 3. The static block registers one default instance, and
 * builders, parsing and the dispatcher i all start from it. i answers the runtime's requests by
 * ordinal, including a schema that names the fields and a parser created on first use. Only
 * keySize_ has a setter and getter here.
 */
package unnamed;
import com.google.protobuf.Parser;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.n;

public final class TinkKeySizeMessage extends com.google.crypto.tink.shaded.protobuf.n<TinkKeySizeMessage, TinkKeySizeMessage.Builder2> implements ShadedMessageContract {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static final TinkKeySizeMessage DEFAULT_INSTANCE;
    private static volatile Parser<TinkKeySizeMessage> PARSER;
    private int keySize_;
    private int version_;

    public static final class Builder2 extends n.a<TinkKeySizeMessage, Builder2> implements ShadedMessageContract {
        public Builder2() {
            // Every builder starts from the default instance, so unset fields read as zero.
            super(TinkKeySizeMessage.getDefaultInstance());
        }

        @Override
        public final com.google.crypto.tink.shaded.protobuf.n buildPartial() {
            return c();
        }

        @Override
        public final com.google.crypto.tink.shaded.protobuf.n getDefaultInstanceForType() {
            return a;
        }
    }

    static {
        TinkKeySizeMessage tinkKeySizeMessage = new TinkKeySizeMessage();
        DEFAULT_INSTANCE = tinkKeySizeMessage;
        com.google.crypto.tink.shaded.protobuf.n.t(TinkKeySizeMessage.class, tinkKeySizeMessage);
    }

    public static TinkKeySizeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setKeySize(TinkKeySizeMessage tinkKeySizeMessage, int i) {
        // Writes the field directly, since this class keeps no presence bits.
        tinkKeySizeMessage.keySize_ = i;
    }

    public static Builder2 newBuilder() {
        return (Builder2) DEFAULT_INSTANCE.h();
    }

    public static TinkKeySizeMessage parseFrom(ByteChunk byteChunk, com.google.crypto.tink.shaded.protobuf.i registry) throws InvalidProtocolBufferException {
        // Parses against the shared default instance, and registry is passed on unchanged.
        // Malformed bytes end in InvalidProtocolBufferException.
        return com.google.crypto.tink.shaded.protobuf.n.r(DEFAULT_INSTANCE, byteChunk, registry);
    }

    @Override
    public final Object i(n.f method) {
        // Ordinal 0 answers 1 and ordinal 1 answers null. Ordinals 2 to 6 give the schema, a new
        // empty message, a builder, the default instance and the parser, and any other ordinal
        // goes to ProtoErrors.unsupported.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The schema names must match the Java fields exactly, because the runtime looks
                // the fields up by these names.
                return new ShadedMessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case 3:
                return new TinkKeySizeMessage();
            case 4:
                return new Builder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile, so only the first caller creates it
                // under the class lock, and later callers see it without locking.
                Parser<TinkKeySizeMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TinkKeySizeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n.b<>();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                ProtoErrors.unsupported();
                return null;
        }
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.n getDefaultInstanceForType() {
        return k();
    }

    @Override
    public final n.a newBuilderForType() {
        return p();
    }

    public final int getKeySize() {
        // Returns zero until setKeySize has stored a value.
        return this.keySize_;
    }
}
