/*
 * A draw callback that always draws the layout content first. It then draws the image with the
 * given color filter on top, but only while the condition returns true. When hasBlend is set, the
 * image is drawn inside a saved canvas layer with a horizontal flip around the draw scope's
 * center. A finally block then restores the draw context.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayerRenderAction implements Function1 {
    public final Function0 $condition;
    public final boolean $hasBlend;
    public final Image $image;
    public final ColorFilter $timerColor;

    public LayerRenderAction(
        final Function0 condition, 
        final boolean hasBlend, 
        final Image image, 
        final ColorFilter timerColor) {
        this.$condition = condition;
        this.$hasBlend = hasBlend;
        this.$image = image;
        this.$timerColor = timerColor;
    }

    @Override
    public final Object invoke(Object p1) {
        final DrawScope drawScope = (DrawScope)p1;
        drawScope.drawContent();
        // The condition is evaluated on every draw pass. When it returns false, only the content
        // is drawn.
        if (!((Boolean) this.$condition.invoke()).booleanValue()) {
            return Unit.INSTANCE;
        }
        if (this.$hasBlend) {
            // getCenter returns the center offset packed into a long, and the flip uses it as its
            // pivot.
            final long size = drawScope.getCenter();

            final DatabaseTransaction databaseTransaction = drawScope.getDrawContext();

            // The size is read before the canvas is saved and transformed, so the finally step
            // gets the size from before the mirror.
            final long previousSize = databaseTransaction.getSize();
            databaseTransaction.getCanvas().save();
            try {
                // Mirror horizontally around the pivot before drawing.
                databaseTransaction.transform.scale(-1.0f, 1.0f, size);
                // 46 is passed unchanged to the shared image-drawing helper. Both branches pass
                // the same value, so the mirrored and plain drawings differ only in the flip.
                DrawScope3.drawRoundedImageWithDefaults(drawScope, this.$image, 0L, 0.0f, this.$timerColor, 46);
            }
            finally {
                // Because this call sits in finally, it runs even if drawing the image throws, so
                // a failed draw does not leave the flip applied to later drawing.
                GsonMapConstructor.closeAndSetDuration(databaseTransaction, previousSize);
            }
            return Unit.INSTANCE;
        }
        DrawScope3.drawRoundedImageWithDefaults(drawScope, this.$image, 0L, 0.0f, this.$timerColor, 46);
        return Unit.INSTANCE;
    }
}
