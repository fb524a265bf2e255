/*
 * A protobuf lite builder that starts from the given message, adding nothing to
 * GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.Builder;

public final class ProxyNode extends Builder implements MessageLiteOrBuilder {
    public ProxyNode(GeneratedMessageLite config) {
        super(config);
    }
}
