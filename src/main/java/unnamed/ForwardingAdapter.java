package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members. It is a Builder over a GeneratedMessageLite, typed as MessageLiteOrBuilder.
 */
public final class ForwardingAdapter extends Builder implements MessageLiteOrBuilder {
    public ForwardingAdapter(GeneratedMessageLite protoMessage) {
        super(protoMessage);
    }
}
