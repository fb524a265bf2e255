/*
 * Exposes the wrapped Provider3's node as this holder's flow and reads it again on every getFlow
 * call.
 */
package unnamed;

public final class ProxySource implements StateFlowHolder {
    public final Provider3 source;

    public ProxySource(Provider3 source) {
        this.source = source;
    }

    @Override
    public final AbstractSource<SourceState> getFlow() {
        return source.getNode();
    }
}
