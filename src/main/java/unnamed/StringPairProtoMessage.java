/*
 * Protobuf lite message with two string fields, both starting empty. dynamicMethod answers the
 * runtime's numbered requests, and the static block creates and registers the single default
 * instance when the class is loaded.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class StringPairProtoMessage extends LiteMessageBase implements MessageLiteOrBuilder {

    private static final StringPairProtoMessage DEFAULT_INSTANCE;

    private int bitField0;

    private SettingsProto setting;

    private String name;

    private String value;

    public StringPairProtoMessage() {
        super();
        this.name = "";
        this.value = "";
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Shifted by one: method 1 returns byte 1, 3 the message info, 4 a new instance, 5 a
        // builder and 6 the default instance. Any other value, 2 included, throws.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new StringPairProtoMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        // The default instance must be registered before the runtime asks for it through
        // dynamicMethod 6 or the builder.
        StringPairProtoMessage str = new StringPairProtoMessage();
        DEFAULT_INSTANCE = str;
        LiteMessageBase.registerDefaultInstance(StringPairProtoMessage.class, str);
    }
}
