/*
 * Mutable holder for density, resolver and layout input, plus a timestamp and version starting at
 * zero and a cache made per instance.
 */
package unnamed;

public final class ContentLayoutState {
    public DensityValue density;
    public LayoutScope resolver;
    public TextLayoutInput2 layoutInput;
    public long timestamp;
    public int version;
    public final LayoutCache cache;
    public ContentLayoutState() {
        final LayoutDirectionMode layoutDirection = LayoutDirectionMode.Ltr;
        this.timestamp = 0L;
        this.version = 0;
        this.cache = new LayoutCache();
    }
}
