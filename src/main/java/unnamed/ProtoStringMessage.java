/*
 * Protocol-buffer lite message with two string fields that start empty, of which only the name has
 * a getter. dispatch answers the same request numbers as ProtoStatusMessage, with 2 and unknown
 * numbers ending in NullPointerException.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoStringMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtoStringMessage DEFAULT_INSTANCE = new ProtoStringMessage();
    private int bitField0;
    private String name_ = "";
    private String value_ = "";

    @Override
    public final Object dispatch(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the status message, the info array carries no verifier objects.
                Object[] objects = new Object[]{"", "", ""};
                return new RawMessageInfo2(ProtoStringMessage.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoStringMessage();
            case 4:
                return new ProtoStringMessageBuilder(ProtoStringMessage.DEFAULT_INSTANCE);
            case 5:
                return ProtoStringMessage.DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public ProtoStringMessage() {
    }

    public final String getName() {
        return name_;
    }

    static {
        // Makes DEFAULT_INSTANCE the registered default for this class as soon as the class
        // initializes.
        GeneratedMessageLite.registerDefault(ProtoStringMessage.class, DEFAULT_INSTANCE);
    }
}
