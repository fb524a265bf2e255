package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.Builder;

/**
 * A Builder that only passes its config to the parent.
 */
public final class ServiceBinderAdapter extends Builder implements MessageLiteOrBuilder {
    public ServiceBinderAdapter(GeneratedMessageLite wrapperConfig) {
        super(wrapperConfig);
    }
}
