package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultQueryHandler extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    // This constructor always throws.
    public DefaultQueryHandler() {
        super((GeneratedMessageLite) null);
        throw null;
    }

    /**
     * The usable constructor; the message is handed to GeneratedMessageLite.Builder.
     */
    public DefaultQueryHandler(GeneratedMessageLite protoMessage) {
        super(protoMessage);
    }
}
