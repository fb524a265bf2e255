/*
 * Protobuf-lite style message with a name, a list of items and a boolean flag. Its single default
 * instance is built and registered in the static initializer, and newInstance answers the
 * framework's requests from it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final FlagMessage DEFAULT_INSTANCE;
    static {
        FlagMessage flag = new FlagMessage();
        DEFAULT_INSTANCE = flag;
        GeneratedMessageBase.registerDefaultInstance(FlagMessage.class, flag);
    }
    private int bitField0;
    private String name = "";
    private ProtoList items    = MutableArrayList.EMPTY_LIST;
    private boolean flag;

    public static FlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(int i) {
        // The request code is shifted down by one. Codes 1, 3, 4, 5 and 6 yield the byte 1, the
        // schema info, a new message, a factory and the default instance, and any other code
        // reaches throw null, which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", RawFeatureMessage.class, "", ""});
            case 3:
                return new FlagMessage();
            case 4:
                return new MessageFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        throw null;
    }

    public static void setFlag(FlagMessage message, boolean flag) {
        // Bit value 2 of bitField0 marks the flag as set before the value itself is stored.
        message.bitField0 |= 2;
        message.flag = flag;
    }
}
