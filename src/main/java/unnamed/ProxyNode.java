package unnamed;

public final class ProxyNode extends BaseWrapper implements WrapperInterface {
    public ProxyNode(WrapperConfig config) {
        super(config);
    }
}
