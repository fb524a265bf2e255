/*
 * Message type with a single int field, mode_, whose presence is marked in bit 0 of bitField0_.
 * The static block creates one default instance and registers it with GeneratedMessageBase.
 * newBuilder and dynamicMethod build everything else from that default.
 */
package unnamed;

public final class LiteMessage extends GeneratedMessageBase implements q9h {
    private static final LiteMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int mode_;

    public static LiteMessageBuilder newBuilder() {
        return (LiteMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    static {
        LiteMessage message = new LiteMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageBase.registerDefaultInstance(LiteMessage.class, message);
    }
    /**
     * Stores the value minus one, so a mode of 3 is kept as 2, and sets the presence bit.
     */
    public static void setMode(LiteMessage bannerEntity, int mode) {
        bannerEntity.mode_ = mode - 1;
        bannerEntity.bitField0_ |= 1;
    }


    @Override
    public final Object dynamicMethod(int i) {
        // Dispatches on i - 1: i of 1 returns byte 1, 3 returns the mah descriptor, 4 a new
        // instance, 5 a builder and 6 the default; any other i, including 2, throws
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new mah(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldTypes.DEFAULT});
            case 3:
                return new LiteMessage();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
