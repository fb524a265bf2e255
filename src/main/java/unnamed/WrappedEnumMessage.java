package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;

public final class WrappedEnumMessage extends Builder implements MessageWrapper {
    /**
     * Adds no behaviour; the wrapped message goes straight to Builder.
     */
    public WrappedEnumMessage(GeneratedMessageLite wrappedEnum) {
        super(wrappedEnum);
    }
}
