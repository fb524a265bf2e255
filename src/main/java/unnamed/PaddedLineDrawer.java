/*
 * Draws content clipped to a horizontal band whose extent comes from the packed size and the
 * shape's measured width, mirrored for one layout direction. With a width of zero or less it draws
 * with no clip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaddedLineDrawer implements Function1 {
    public final long size;
    public final FloatMetrics shape;

    public PaddedLineDrawer(long size, FloatMetrics shape) {
        this.size = size;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        LineDrawScope drawScope = (LineDrawScope) obj;
        // the packed size holds the width in the high and the height in the low 32 bits
        long packedSize = this.size;
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float zero = 0.0f;
        if (width > 0.0f) {
            // A 4 unit pad is converted to pixels; it is subtracted from the inset and added twice
            // to the end edge.
            float px = drawScope.toPx(4.0f);
            ContentDirection layoutDirection = drawScope.getLayoutDirection();
            float inset = drawScope.toPx(this.shape.measureWidth(layoutDirection)) - px;
            // For width 100 px, pad 8 px and a measured shape width of 20 px, inset is 12 and end
            // is 128.
            float end = px * 2.0f + (width + inset);
            ContentDirection layoutDirection2 = drawScope.getLayoutDirection();
            int[] switchMap = LineDrawing.SwitchMaps.$SwitchMap$unnamed$ContentDirection;
            float start;
            // In the direction mapped to case 1 the band is measured back from the right edge of
            // the drawing area; otherwise it starts at the inset, clamped at zero.
            switch (switchMap[layoutDirection2.ordinal()]) {
                case 1:
                    start = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - end;
                    break;
                default:
                    start = inset < 0.0f ? 0.0f : inset;
                    break;
            }
            switch (switchMap[drawScope.getLayoutDirection().ordinal()]) {
                case 1:
                    // In that same direction the end becomes the area width minus the inset, with
                    // a negative inset counted as zero, so the band mirrors the other case.
                    end = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (!(inset < 0.0f) ? inset : zero);
                    break;
                default:
                    break;
            }
            float thickness = Float.intBitsToFloat((int) (packedSize & 4294967295L));
            float top = -thickness / 2.0f;
            float bottom = thickness / 2.0f;
            CanvasTransform drawTransform = drawScope.getDrawTransform();
            long savedSize = drawTransform.getSize();
            // The canvas is saved before clipping and restored through TransformRestorer in
            // finally, even when drawing throws.
            drawTransform.getCanvas().save();
            try {
                drawTransform.transform.clip(start, top, end, bottom, 0);
                drawScope.endDrawing();
            } finally {
                TransformRestorer.restore(drawTransform, savedSize);
            }
        } else {
            drawScope.endDrawing();
        }
        return Unit.INSTANCE;
    }
}
