/*
 * Lite protocol-buffer message with stored fields and a presence bitmask. Each static setter
 * stores its value and also sets that field's bit, so a field counts as present even at its
 * default value. dynamicMethod answers the runtime's operation codes by returning the initialized
 * flag, the schema, new instances, builders, or the default instance registered when the class
 * loads.
 */
package unnamed;

public final class ProtoMessage2 extends LiteMessage implements LiteMessageContract {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    /**
     * Bits shown here: 2 flagA, 4 timestamp, 8 flagB, 16 countValue, 32 extraValue. For example,
     * setFlagA followed by setTimestamp leaves 6.
     */
    private int bitField;
    private int rawValue;
    private boolean flagA;
    private long timestamp;
    private boolean flagB;
    private int countValue;
    private int extraValue;

    static {
        ProtoMessage2 protoMessage = new ProtoMessage2();
        DEFAULT_INSTANCE = protoMessage;
        // Registration at class load lets newBuilder and dynamicMethod hand out the shared default
        // instance.
        LiteMessage.registerDefaultInstance(ProtoMessage2.class, protoMessage);
    }

    public static ProtoMessage2Builder newBuilder() {
        return (ProtoMessage2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setFlagB(ProtoMessage2 protoMessage2, boolean z) {
        protoMessage2.bitField |= 8;
        protoMessage2.flagB = z;
    }

    public static void setCountValue(ProtoMessage2 protoMessage2, int i) {
        protoMessage2.bitField |= 16;
        protoMessage2.countValue = i;
    }

    public static void setTimestamp(ProtoMessage2 protoMessage2, long j) {
        protoMessage2.bitField |= 4;
        protoMessage2.timestamp = j;
    }

    public static void clearExtraValue(ProtoMessage2 protoMessage2) {
        // Clearing still sets bit 32, so the field stays marked present with value zero.
        protoMessage2.bitField |= 32;
        protoMessage2.extraValue = 0;
    }

    public static void setFlagA(ProtoMessage2 protoMessage2) {
        // This setter takes no value, so it can only set flagA to true.
        protoMessage2.bitField |= 2;
        protoMessage2.flagA = true;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Operation codes are one-based; unsupported codes end in an exception.
        switch (i - 1) {
            case 0:
                // Code 1 answers 1, which reports the message as initialized.
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new ProtoMessage2();
            case 4:
                return new ProtoMessage2Builder(DEFAULT_INSTANCE);
            // Codes 4 and 5 both start from the shared default: a builder over it, or the instance
            // itself.
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
