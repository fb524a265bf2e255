package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing of its own; all behavior comes from GeneratedMessageLite.Builder.
 */
public final class ContentWrapper extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ContentWrapper(GeneratedMessageLite config) {
        super(config);
    }
}
