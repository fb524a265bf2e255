package unnamed;

import java.util.Objects;

/**
 * Wraps a message. Only the one-argument constructor completes normally.
 */
public final class DefaultProtoBuilder extends BaseWrapper
        implements WrapperInterface {
    // Always fails with a NullPointerException before the superclass is set up.
    public DefaultProtoBuilder() {
        super(Objects.requireNonNull((ProtoMessage) null));
    }

    public DefaultProtoBuilder(ProtoMessage protoMessage) {
        super(protoMessage);
    }
}
