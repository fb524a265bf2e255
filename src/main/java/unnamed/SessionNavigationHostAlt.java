package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;

/**
 * Only wraps the given message; all behaviour comes from Builder.
 */
public final class SessionNavigationHostAlt extends Builder implements MessageLiteOrBuilder {

    public SessionNavigationHostAlt(GeneratedMessageLite notificationHostMessage) {
        super(notificationHostMessage);
    }
}
