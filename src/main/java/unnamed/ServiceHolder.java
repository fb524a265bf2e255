/*
 * Bundles a font resolver factory, a density scope and a layout direction with a text layout
 * cache. Each holder creates its own cache.
 */
package unnamed;

public final class ServiceHolder {

    public final DensityScope2 builder;

    public final FontFamily.FontResolverFactory logger;

    public final LayoutDirection pending;

    public final TextLayoutCache storage = new TextLayoutCache();

    public ServiceHolder(FontFamily.FontResolverFactory fontResolverFactory, DensityScope2 densityScope2, LayoutDirection layoutDirection) {
        this.pending = layoutDirection;
        this.builder = densityScope2;
        this.logger = fontResolverFactory;
    }
}
