package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Objects;

/**
 * Wraps a message. Only the one-argument constructor completes normally.
 */
public final class DefaultProtoBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    // Always fails with a NullPointerException before the superclass is set up.
    public DefaultProtoBuilder() {
        super(Objects.requireNonNull((GeneratedMessageLite) null));
    }

    public DefaultProtoBuilder(GeneratedMessageLite protoMessage) {
        super(protoMessage);
    }
}
