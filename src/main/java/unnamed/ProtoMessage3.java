/*
 * Protobuf lite message holding a text string, a list field and a boolean flag. A single default
 * instance is built and registered with the runtime when the class loads, and the runtime reaches
 * this class through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private int bitField;
    private String text_ = "";
    private FieldList items_ = EmptyByteString.EMPTY;
    private boolean enabled_;

    static {
        ProtoMessage3 protoMessage3 = new ProtoMessage3();
        DEFAULT_INSTANCE = protoMessage3;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage3.class, protoMessage3);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The request code is shifted down by one. Codes 1, 3, 4, 5 and 6 return byte 1, the
        // message layout info, a new empty message, a builder adapter and the shared default
        // instance. Any other code reaches the final throw, which raises NullPointerException.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ItemRecord.class, ""});
        }
        if (index == 3) {
            return new ProtoMessage3();
        }
        if (index == 4) {
            return new SessionBinderAdapter(DEFAULT_INSTANCE);
        }
        if (index == 5) {
            return DEFAULT_INSTANCE;
        }
        throw null;
    }

    public final String getText() {
        return this.text_;
    }
}
