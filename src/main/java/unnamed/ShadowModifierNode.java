/*
 * Modifier node holding shadow settings: a style source, an enabled flag, an elevation and a shape
 * provider. It runs a LambdaTask under read observation when attached and again whenever the
 * observed reads change.
 */
package unnamed;

public final class ShadowModifierNode extends DelegatingModifierNode implements EventSink, ObserverNode {
    public AttachedNode cachedLayer;

    public ShadowModifierNode(ItemSource itemSource, boolean enabled, float elevation, LongProvider longProvider) {
        this.style = itemSource;
        this.enabled = enabled;
        this.elevation = elevation;
        this.shape = longProvider;
    }

    @Override
    public final void onAttach() {
        ObserverNodes.observeReads(this, new LambdaTask(0, this));
    }

    @Override
    public final void onObservedReadsChanged() {
        // Observation is registered again on each change, so the task's reads are tracked afresh.
        ObserverNodes.observeReads(this, new LambdaTask(0, this));
    }

    public final ItemSource style;
    public final boolean enabled;
    public final float elevation;
    public final LongProvider shape;
}
