package unnamed;

public final class DefaultQueryHandler extends BaseWrapper implements ProtoRecordContract {
    // This constructor always throws.
    public DefaultQueryHandler() {
        super((ProtoMessage) null);
        throw null;
    }

    /**
     * The usable constructor; the message is handed to BaseWrapper.
     */
    public DefaultQueryHandler(ProtoMessage protoMessage) {
        super(protoMessage);
    }
}
