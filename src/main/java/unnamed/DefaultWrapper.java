package unnamed;

public final class DefaultWrapper extends BaseWrapper implements ProtoRecordContract {
    public DefaultWrapper() {
        if (true) {
            throw null;
        }
        super(null);
    }

    /**
     * Wraps the given message. The no-argument constructor always throws NullPointerException.
     */
    public DefaultWrapper(ProtoMessage protoMessage) {
        super(protoMessage);
    }
}
