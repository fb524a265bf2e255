/*
 * Message with a one-of slot: value holds whichever message type was set last, and valueCase
 * records which one it is. optionalConfig is a separate field, and its presence is marked in bit 0
 * of bitField. A single default instance is built and registered at class load, and newBuilder and
 * dynamicMethod build from it.
 */
package unnamed;

public final class ProtoOneofMessage extends GeneratedMessageBase implements MessageLite {
    private int bitField;
    private int valueCase = 0;
    private Object value;
    private DeviceInfo optionalConfig;
    private ExtraConfig extraConfig;

    private static final ProtoOneofMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtoOneofMessage();
        GeneratedMessageBase.registerDefaultInstance(ProtoOneofMessage.class, DEFAULT_INSTANCE);
    }

    public static ListItemCollector newBuilder() {
        return (ListItemCollector) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The argument is reduced by one before the switch. For example, method 4 reaches case 3
        // and returns a fresh message. Method 2, or any value outside 1 and 3 to 6, reaches the
        // throw.
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                Object[] objects = {"", "", "", "", ProtoRequest.class, CaseThreeMessage.class, ProtoMessage5.class, ProtoMessage4.class, "", CaseSevenMessage.class, CaseEightMessage.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoOneofMessage();
            case 4:
                return new ListItemCollector(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static void setRequestValue(ProtoOneofMessage message, ProtoRequest value) {
        message.value = value;
        // Every one-of setter overwrites both value and valueCase. For example, calling
        // setRequestValue and then setCaseSevenValue leaves valueCase at 7.
        message.valueCase = 2;
    }

    public static void setCaseThreeValue(ProtoOneofMessage message, CaseThreeMessage value) {
        message.value = value;
        message.valueCase = 3;
    }

    public static void setMessage5Value(ProtoOneofMessage message, ProtoMessage5 value) {
        message.value = value;
        message.valueCase = 4;
    }

    public static void setCaseSevenValue(ProtoOneofMessage message, CaseSevenMessage value) {
        // Throws on a null value before the slot is touched.
        value.getClass();
        message.value = value;
        message.valueCase = 7;
    }

    public static void setDeviceInfo(ProtoOneofMessage message, DeviceInfo value) {
        value.getClass();
        message.optionalConfig = value;
        // Sets bit 0 and leaves the one-of slot untouched.
        message.bitField |= 1;
    }

    public static void setCaseEightValue(ProtoOneofMessage message, CaseEightMessage value) {
        value.getClass();
        message.value = value;
        message.valueCase = 8;
    }
}
