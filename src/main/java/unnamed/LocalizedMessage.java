/*
 * Protobuf lite message with a count and four text fields. The runtime drives it through
 * dynamicMethod, and a shared default instance is registered with GeneratedMessageLite when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LocalizedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LocalizedMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;
    private String title_;
    private String subtitle_;
    private String description_;
    private String footer_;

    public static LocalizedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        Object[] objects;
        switch(method - 1) {
            case 0:
                // Returned as a byte value of 1 for the first operation.
                return (byte)1;
            case 2:
                objects = new Object[]{"", "", "", "", "", ""};
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LocalizedMessage();
            case 4:
                return new LocalizedMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public final int getCount() {
        return this.count_;
    }

    public final String getSubtitle() {
        return this.subtitle_;
    }

    public final String getFooter() {
        return this.footer_;
    }

    public final String getTitle() {
        return this.title_;
    }

    static {
        // The default is registered before any builder or parser asks for it.
        LocalizedMessage defaultInstance = new LocalizedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocalizedMessage.class, defaultInstance);
    }

    public LocalizedMessage() {
        // Text fields start as empty strings, so the getters of a newly built message never return
        // null.
        this.title_ = "";
        this.subtitle_ = "";
        this.description_ = "";
        this.footer_ = "";
    }
}
