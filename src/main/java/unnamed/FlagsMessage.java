/*
 * Protocol buffer lite message with seven boolean fields, each paired with a presence bit in
 * bitField0. The static setters write a field and set its bit. The getters return the stored value
 * whether or not the bit is set. dynamicMethod answers the generated-message runtime with the
 * initialization status, message info, new instances, builders and the default instance. The
 * static block registers the shared default instance when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class FlagsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();
    /**
     * Bits by field: E 0x1, F 0x2, G 0x4, H 0x8, I 0x10, J 0x20, K 0x40. Setting E and J gives
     * 0x21.
     */
    private int bitField0;
    private boolean flagE_;
    private boolean flagF_;
    private boolean flagG_;
    private boolean flagH_;
    private boolean flagI_;
    private boolean flagJ_;
    private boolean flagK_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE);
    }

    public static FlagsMessageBuilder newBuilder() {
        // Builders start from the shared default instance, where every flag is false and no
        // presence bit is set.
        return (FlagsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The bit is OR-ed in and never cleared here, so it stays set even when the value written is
     * false.
     */
    public static void setFlagJ(FlagsMessage message, boolean value) {
        message.bitField0 |= 0x20;
        message.flagJ_ = value;
    }

    public static void setFlagI(FlagsMessage message, boolean value) {
        message.bitField0 |= 0x10;
        message.flagI_ = value;
    }

    public static void setFlagE(FlagsMessage message, boolean value) {
        message.bitField0 |= 1;
        message.flagE_ = value;
    }

    public static void setFlagK(FlagsMessage message, boolean value) {
        message.bitField0 |= 0x40;
        message.flagK_ = value;
    }

    public static void setFlagF(FlagsMessage message, boolean value) {
        message.bitField0 |= 2;
        message.flagF_ = value;
    }

    public static void setFlagG(FlagsMessage message, boolean value) {
        message.bitField0 |= 4;
        message.flagG_ = value;
    }

    public static void setFlagH(FlagsMessage message, boolean value) {
        message.bitField0 |= 8;
        message.flagH_ = value;
    }

    public final boolean isFlagJ() {
        return this.flagJ_;
    }

    public final boolean isFlagI() {
        return this.flagI_;
    }

    public final boolean isFlagE() {
        return this.flagE_;
    }

    public final boolean isFlagK() {
        return this.flagK_;
    }

    public final boolean isFlagF() {
        return this.flagF_;
    }

    public final boolean isFlagG() {
        return this.flagG_;
    }

    public final boolean isFlagH() {
        return this.flagH_;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The argument is shifted down by one before the switch. An argument of 1 returns the byte
        // 1, 3 returns the message info, 4 a new message, 5 a builder and 6 the default instance.
        // Any other value, 2 included, throws a NullPointerException through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] os = {"", "", "", "", "", "", "", ""};
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", os);
            case 3:
                return new FlagsMessage();
            case 4:
                return new FlagsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
