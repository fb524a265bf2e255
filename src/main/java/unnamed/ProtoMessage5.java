/*
 * Message class with a single shared default instance. dynamicMethod picks what to return by
 * request number.
 */
package unnamed;

public final class ProtoMessage5 extends GeneratedMessageBase implements q9h {

    private static final ProtoMessage5 DEFAULT_INSTANCE = new ProtoMessage5();
    // fields read reflectively through the message schema
    private int zzd;
    private int zze;

    static {
        // Runs when the class loads, so the base class can find the default instance by class.
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage5.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Each request is shifted by one: 1 gives byte 1, 3 gives a mah built over the default
        // instance, 4 a new message, 5 a builder, and 6 the default instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = {"", "", FieldVerifier.INSTANCE};
                ProtoMessage5 messageLite = DEFAULT_INSTANCE;
                return new mah(messageLite, "", objArr);
            }
            case 3:
                return new ProtoMessage5();
            case 4:
                return new ProtoMessage5Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Every other request, including 2, hits throw null and so raises
            // NullPointerException.
            default:
                throw null;
        }
    }
}
