/*
 * Protobuf lite message with weight, name, label, data, an enabled flag, a kind code and presence
 * bits, read through getters. dynamicMethod answers the runtime's numbered requests, and the
 * static block creates and registers the default instance when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class ProtoRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private double weight;
    private String name = "";
    private ByteString3 data = EmptyByteString.EMPTY;
    private boolean enabled;
    /**
     * Presence flags read by hasLimit (4), hasTimestamp (8) and hasExtra (16).
     */
    private int bits;
    private static final ProtoRecord DEFAULT_INSTANCE;
    private String label = "";
    private int kindCode;

    @Override
    public final Object dynamicMethod(int method) {
        // Code 1 gives byte 1, 3 the message info, 4 a new empty record, 5 a ProxyNode over the
        // default and 6 the default; any other code throws NullPointerException through throw
        // null.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: {
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", KindValidityPredicate.INSTANCE, "", ProtoRecord.class, "", "", "", ""});
            }
            case 3: return new ProtoRecord();
            case 4: return new ProxyNode(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: throw null;
        }
    }

    public final double getWeight() {
        return this.weight;
    }

    public final String getName() {
        return this.name;
    }

    public final String getLabel() {
        return this.label;
    }

    public final ByteString3 getData() {
        return this.data;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean hasTimestamp() {
        return (this.bits & 8) != 0;
    }

    public final boolean hasExtra() {
        return (this.bits & 16) != 0;
    }

    public final boolean hasLimit() {
        return (this.bits & 4) != 0;
    }

    public final int getKind() {
        int k = this.kindCode;
        // Stored codes 0-4 map to 1-5; any other code maps to 0 and then to 1, so code 7 reads the
        // same as code 0.
        int value = (k == 0) ? 1 : (k == 1) ? 2 : (k == 2) ? 3 : (k == 3) ? 4 : (k == 4) ? 5 : 0;
        return (value == 0) ? 1 : value;
    }

    static {
        // Registration lets the runtime find the default instance for this class.
        ProtoRecord record = new ProtoRecord();
        DEFAULT_INSTANCE = record;
        GeneratedMessageLite.registerDefaultInstance(ProtoRecord.class, record);
    }
}
