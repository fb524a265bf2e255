/*
 * Appends a PaintElement for a painter to a modifier chain, swapping in defaults for alignment and
 * alpha when the matching bits are set.
 */
package unnamed;

public final class PainterModifierFactory {
    // Bits of defaults: 4 selects the default alignment, 16 the default alpha.
    public static UiModifier paintWith(UiModifier modifier, ImagePainter painter, ContentAlignment alignment, ScaleMode contentScale, float alpha, TintFilter colorFilter, int defaults) {
        // For defaults=20 (4|16), the result is center alignment and alpha 1.0. For defaults=4,
        // alignment becomes center and the given alpha is kept. Other bits have no effect.
        ContentAlignment resolvedAlignment = (defaults & 4) != 0 ? ContentAlignment.Companion.center : alignment;
        float resolvedAlpha = (defaults & 16) != 0 ? 1.0f : alpha;
        return modifier.then(new PaintElement(painter, resolvedAlignment, contentScale, resolvedAlpha, colorFilter));
    }
}
