/*
 * A lite protobuf message with two optional fields, seconds and nanos. bitField0_ records which
 * fields were set: bit 2 for seconds and bit 1 for nanos. The static setters set the value and its
 * bit together, and the has methods test the bits. DEFAULT_INSTANCE is declared before the static
 * block, so it already exists when it is registered.
 */
package unnamed;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DurationMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final DurationMessage DEFAULT_INSTANCE = new DurationMessage();
    private int bitField0_;
    private int nanos_;
    private long seconds_;

    static {
        LiteMessage.registerDefaultInstance(DurationMessage.class, DEFAULT_INSTANCE);
    }

    public static DurationBuilder newBuilder() {
        return (DurationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setSeconds(DurationMessage instance, long value) {
        // Sets the presence bit even when value is 0, so hasSeconds can tell an explicit zero from
        // an unset field.
        instance.bitField0_ |= 2;
        instance.seconds_ = value;
    }

    public static void setNanos(DurationMessage instance, int value) {
        instance.bitField0_ |= 1;
        instance.nanos_ = value;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The operation arrives as its ordinal plus one
        switch (method - 1) {
            case 0:
                // Case 0 returns byte 1. Case 1 has no branch and reaches the throw below.
                return (byte) 1;
            case 2: {
                Object[] fields = new Object[] {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            }
            case 3:
                return new DurationMessage();
            // Case 3 gives a new empty message and case 4 a builder seeded with the default
            // instance.
            case 4:
                return new DurationBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public final int getNanos() {
        return nanos_;
    }

    public final long getSeconds() {
        return seconds_;
    }

    public final boolean hasSeconds() {
        return (bitField0_ & 2) != 0;
    }

    public final boolean hasNanos() {
        return (bitField0_ & 1) != 0;
    }
}
