/*
 * Resolves a shadow color through fallbacks: first the node's own shape value, then a set color
 * from the shadow color local, and finally the content color local.
 */
package unnamed;

public final class ResolvedColorProvider implements LongProvider {
    public final ShadowModifierNode element;

    public ResolvedColorProvider(ShadowModifierNode shadowElement) {
        this.element = shadowElement;
    }

    @Override
    public final long value() {
        ShadowModifierNode shadowElement = this.element;
        long resolvedColor = shadowElement.shape.value();
        // 16L means no color was set
        if (resolvedColor != 16L) {
            return resolvedColor;
        } else {
            ShadowColor shadowColor = (ShadowColor) NodeLookup.read(shadowElement, ShadowColorLocals.shadowColor);
            if (shadowColor != null) {
                long resultColor = shadowColor.color;
                if (resultColor != 16L) {
                    return resultColor;
                }
            }

            long spotColor = ((ColorUtils) NodeLookup.read(shadowElement, ContentColorLocals.contentColor)).value;
            boolean enabled = ((ThemeState) NodeLookup.read(shadowElement, ThemeStateLocals.current)).isEnabled();
            // When the theme state is disabled and the content color's luminance is below 0.5, the
            // default color is returned instead; otherwise the content color itself is returned.
            return (!enabled && ColorConverter.luminance(spotColor) < 0.5f) ? ColorUtils.defaultColor : spotColor;
        }
    }
}
