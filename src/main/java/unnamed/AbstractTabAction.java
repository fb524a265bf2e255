package unnamed;

public final class AbstractTabAction extends Modifier2.LayoutNodeBase implements KeyedNode {
    public NodeConfig config;

    /**
     * Every instance returns the shared NodeKey.INSTANCE as its key.
     */
    @Override
    public final Object getKey() {
        return NodeKey.INSTANCE;
    }
}
