/*
 * Protobuf-lite message with two optional fields, a count and a timestamp, each marked present by
 * a bit in a mask. The static setters store a value and set its bit, and the has methods test the
 * bits. dispatch answers the runtime's requests for the initialized marker, schema info, new
 * instances, builders and the default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class MetricsEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MetricsEvent DEFAULT_INSTANCE;
    /**
     * Bit 1 marks count as set and bit 2 marks timestamp.
     */
    private int bitField;
    private int count;
    private long timestamp;

    static {
        MetricsEvent metricsEvent = new MetricsEvent();
        DEFAULT_INSTANCE = metricsEvent;
        GeneratedMessageLite.registerDefaultInstance(MetricsEvent.class, metricsEvent);
    }

    public static MetricsEventBuilder newBuilder() {
        return (MetricsEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setTimestamp(MetricsEvent metricsEvent, long j) {
        // Example: on a fresh message, setting the timestamp turns bitField from 0 to 2, and a
        // later setCount makes it 3.
        metricsEvent.bitField |= 2;
        metricsEvent.timestamp = j;
    }

    public static void setCount(MetricsEvent metricsEvent, int i) {
        metricsEvent.bitField |= 1;
        metricsEvent.count = i;
    }

    @Override
    public final Object dispatch(int i) {
        // The code is lowered by one before matching. Codes 1, 3, 4, 5 and 6 return the byte 1,
        // message info, a new message, a builder and the default instance. Any other code,
        // including 2, reaches the throw.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MetricsEventBuilder(DEFAULT_INSTANCE);
                }
                return new MetricsEvent();
            }
            Object[] objArr = {"", "", ""};
            MetricsEvent metricsEvent = DEFAULT_INSTANCE;
            return new RawMessageInfo2(metricsEvent, "", objArr);
        }
        return (byte) 1;
    }

    public final int getCount() {
        return this.count;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean hasTimestamp() {
        return (this.bitField & 2) != 0;
    }

    public final boolean hasCount() {
        return (this.bitField & 1) != 0;
    }
}
