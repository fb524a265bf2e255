/*
 * Draw block that first draws the content. It then saves the canvas, shifts right by startScale,
 * rotates by 45 degrees and draws the image with the given color setting on top.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RotateLayerBlock implements Function1 {

    public final ColorSpec pivot;
    public final float startScale;
    public final Image layerBlock;

    public RotateLayerBlock(float startScale, Image layerBlock,
                            ColorSpec pivot) {
        this.startScale = startScale;
        this.layerBlock = layerBlock;
        this.pivot = pivot;
    }

    @Override
    public final Object invoke(Object obj) {

        DrawScope drawScope = (DrawScope) obj;
        drawScope.drawContent();
        DrawHost.DatabaseTransaction drawContext = drawScope.getDrawContext();
        // The size is captured before any transform so the finally block can restore it.
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        // try/finally keeps save and restore paired even if drawing throws.
        try {
            DrawTransform transform = drawContext.transform;

            transform.translate(startScale, 0.0f);
            transform.rotate(0L, 45.0f);
            DrawScope3.drawImage(drawScope, layerBlock, 0L, 0.0f, pivot, 46);

        } finally {
            // Restores the canvas and the previous size.
            GsonMapConstructor.closeAndSetDuration(drawContext, previousSize);
        }
        return Unit.INSTANCE;
    }
}
