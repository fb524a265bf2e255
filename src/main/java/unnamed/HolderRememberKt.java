/*
 * Returns a TextMeasureCache remembered in the composition and built from the current font
 * resolver, density and layout direction.
 */
package unnamed;

/**
 * {@link TextMeasureCache}-related utilities.
 */
public final class HolderRememberKt {

    public static final TextMeasureCache rememberHolder(final ComposeContext $composer) {
        final FontResolverFactory.Resolver border = (FontResolverFactory.Resolver) $composer.consume(CompositionLocals.FONT_RESOLVER);
        final DensityInfo parameters = (DensityInfo) $composer.consume(CompositionLocals.DENSITY);
        final LayoutDir popupType =
                (LayoutDir) $composer.consume(CompositionLocals.LAYOUT_DIRECTION);

        // Layout direction is compared by its ordinal, and the constant 8 is also passed to
        // changedInt. Any change sets dirty.
        boolean dirty = $composer.changed(border);
        dirty |= $composer.changed(parameters);
        final int value = popupType.ordinal();
        dirty |= $composer.changedInt(value);
        dirty |= $composer.changedInt(8);

        Object it = $composer.rememberedValue();
        // A new cache is built and stored when any input changed or nothing was remembered yet.
        // Otherwise the stored object is returned.
        if (dirty || it == ComposeContext.Empty.VALUE) {
            it = new TextMeasureCache(border, parameters, popupType);
            $composer.updateRememberedValue(it);
        }

        return (TextMeasureCache) it;
    }

}
