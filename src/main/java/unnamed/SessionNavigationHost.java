package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;

/**
 * Adds no behaviour of its own; all of it comes from Builder.
 */
public final class SessionNavigationHost extends Builder implements MessageLiteOrBuilder {

    public SessionNavigationHost(GeneratedMessageLite message) {
        super(message);
    }
}
