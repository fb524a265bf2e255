package unnamed;

public final class ChildRequestHandler extends BaseWrapper implements ProtoRecordContract {

    public ChildRequestHandler(ProtoMessage protoMessage) {
        super(protoMessage);
    }
}
