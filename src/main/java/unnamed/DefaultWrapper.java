/*
 * Protobuf lite builder that wraps the message given to its constructor through the
 * GeneratedMessageLite.Builder superclass.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultWrapper extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DefaultWrapper() {
        super((GeneratedMessageLite) null);
        throw null;
    }

    /**
     * The supplied message becomes the builder's default instance.
     */
    public DefaultWrapper(GeneratedMessageLite protoMessage) {
        super(protoMessage);
    }
}
