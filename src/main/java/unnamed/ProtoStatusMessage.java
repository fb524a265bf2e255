/*
 * Protocol-buffer lite message holding status and type numbers. dispatch maps request numbers to a
 * constant, schema info, a new instance, a builder or the default instance, and the getters turn
 * the stored numbers into codes that are never 0.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoStatusMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtoStatusMessage DEFAULT_INSTANCE = new ProtoStatusMessage();
    private int bitField0;
    private int status_;
    private int type_;

    @Override
    public final Object dispatch(int method) {
        // The switch is on method - 1: 1 gives the byte 1, 3 the message info, 4 a new message, 5
        // a builder over the default instance and 6 the default instance; any other number, 2
        // included, reaches throw null, which throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The info object pairs the default instance with an array holding StatusVerifier
                // in slot 2 and TypeVerifier in slot 4.
                Object[] objects = new Object[5];
                objects[0] = "";
                objects[1] = "";
                TypeVerifier typeVerifier = TypeVerifier.INSTANCE;
                objects[2] = StatusVerifier.INSTANCE;
                objects[3] = "";
                objects[4] = typeVerifier;
                return new RawMessageInfo2(ProtoStatusMessage.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoStatusMessage();
            case 4:
                return new ProtoStatusMessageBuilder(ProtoStatusMessage.DEFAULT_INSTANCE);
            case 5:
                return ProtoStatusMessage.DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public ProtoStatusMessage() {
    }

    // Stored numbers 0, 1 and 2 map to codes 1, 2 and 3; anything else falls back to 1.
    public final int getTypeCode() {
        int type = this.type_;
        int code;
        if (type != 0) {
            code = 2;
            if (type != 1) {
                if (type != 2) {
                    code = 0;
                } else {
                    code = 3;
                }
            }
        } else {
            code = 1;
        }
        if (code == 0) {
            return 1;
        }
        return code;
    }

    public final int getStatusCode() {
        // Same fallback as getTypeCode: a 0 from StatusCodes.forNumber becomes 1, and other
        // results pass through.
        int code = StatusCodes.forNumber(status_);
        return code == 0 ? 1 : code;
    }

    static {
        // Registering the default instance at class initialization lets GeneratedMessageLite look
        // it up by class.
        GeneratedMessageLite.registerDefault(ProtoStatusMessage.class, DEFAULT_INSTANCE);
    }
}
