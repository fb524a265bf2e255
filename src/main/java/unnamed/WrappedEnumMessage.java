package unnamed;

public final class WrappedEnumMessage extends BaseWrapper implements MessageWrapper {
    /**
     * Adds no behaviour; the wrapped message goes straight to BaseWrapper.
     */
    public WrappedEnumMessage(ProtoMessage wrappedEnum) {
        super(wrappedEnum);
    }
}
