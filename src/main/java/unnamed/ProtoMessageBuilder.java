package unnamed;

public final class ProtoMessageBuilder
        extends BaseWrapper
        implements WrapperInterface {
    /**
     * Passes the given message unchanged to the base wrapper.
     */
    public ProtoMessageBuilder(ProtoMessage protoMessage) {
        super(protoMessage);
    }
}
