/*
 * Computes a narrow rectangle where a span starts, 2 units wide in pixels from the span's left
 * edge, mirrored against the width on request, and placed at zero without paragraph info.
 */
package unnamed;

public final class SpanPositioner {
    public static final Rect2 computeSpanBounds(Placement.PlacementResult placement, int index, SpanLayout layout, ParagraphInfo2 paragraph, boolean mirrored, int width) {
        Rect2 bounds;
        if (paragraph != null) {
            bounds = paragraph.getBounds(layout.spans.get(index));
        } else {
            bounds = Rect2.ZERO;
        }

        float x = bounds.left;
        int padding = placement.roundToPx(2.0F);
        // With width 300, x 40 and padding 4, mirrored gives left 256 and right 260.
        float left = mirrored ? width - x - padding : x;
        float right = mirrored ? width - x : padding + x;
        return new Rect2(left, bounds.top, right, bounds.bottom);
    }
}
