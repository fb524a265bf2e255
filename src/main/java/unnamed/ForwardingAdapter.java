package unnamed;

/**
 * Adds no members. It is a BaseWrapper over a ProtoMessage, typed as ProtoRecordContract.
 */
public final class ForwardingAdapter extends BaseWrapper implements ProtoRecordContract {
    public ForwardingAdapter(ProtoMessage protoMessage) {
        super(protoMessage);
    }
}
