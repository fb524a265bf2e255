/*
 * Protobuf-lite style message with an int bit field, an int count and a string label. newInstance
 * dispatches on a method code to answer the base class.
 */
package unnamed;

public final class RawFeatureMessage extends GeneratedMessageBase implements MessageLite {
    private static final RawFeatureMessage DEFAULT_INSTANCE = new RawFeatureMessage();
    private int bits_;
    private int count_;
    private String label_ = "";

    static {
        // Registers the default instance when the class loads, so the base class can find it by
        // type.
        GeneratedMessageBase.registerDefaultInstance(RawFeatureMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object newInstance(int i) {
        // Codes are 1-based. 1 returns byte 1, 3 message info, 4 a new message, 5 a builder and 6
        // the default instance. Code 2 or any other code reaches throw null, which raises
        // NullPointerException.
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method == 3) {
                    return new RawFeatureMessage();
                }
                if (method == 4) {
                    return new RawFeatureMessageBuilder(DEFAULT_INSTANCE);
                }
                if (method != 5) {
                    throw null;
                }
                return DEFAULT_INSTANCE;
            }
            Object[] objects = {"", "", RawFeatureTypeVerifier.INSTANCE, ""};
            RawFeatureMessage defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
