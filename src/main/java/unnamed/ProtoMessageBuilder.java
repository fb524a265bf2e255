/*
 * Protobuf-lite builder with no behavior of its own; the constructor hands its message to
 * GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;

public final class ProtoMessageBuilder
        extends Builder
        implements MessageLiteOrBuilder {
    public ProtoMessageBuilder(GeneratedMessageLite protoMessage) {
        super(protoMessage);
    }
}
