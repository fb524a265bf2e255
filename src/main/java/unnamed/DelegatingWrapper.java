package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no behaviour of its own; the config goes straight to GeneratedMessageLite.Builder.
 */
public final class DelegatingWrapper extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DelegatingWrapper(final GeneratedMessageLite config) {
        super(config);
    }
}
