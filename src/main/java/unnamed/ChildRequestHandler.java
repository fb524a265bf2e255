/*
 * A protobuf-lite builder that passes the given message to the base Builder constructor and adds
 * nothing of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class ChildRequestHandler extends Builder implements MessageLiteOrBuilder {

    public ChildRequestHandler(GeneratedMessageLite protoMessage) {
        super(protoMessage);
    }
}
