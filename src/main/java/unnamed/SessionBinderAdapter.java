package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.Builder;

/**
 * A Builder that only passes its config to the parent.
 */
public final class SessionBinderAdapter extends Builder implements MessageLiteOrBuilder {
    public SessionBinderAdapter(GeneratedMessageLite wrapperConfig) {
        super(wrapperConfig);
    }
}
