/*
 * A draw-modifier lambda that first draws the node's content and then draws an arc on top with the
 * captured brush. The arc is drawn only while the holder reports it is highlighted or selected, so
 * the content is always drawn but the arc is conditional.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerControlsLambda implements Function1 {
    public final TextLayoutHolder viewModel;
    public final Brush player;

    public PlayerControlsLambda(TextLayoutHolder textLayoutHolder, Brush brush2) {
        this.viewModel = textLayoutHolder;
        this.player = brush2;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawScope drawScope = (DrawScope) p1;
        drawScope.drawContent();
        if (((Boolean) this.viewModel.isHighlighted.getValue()).booleanValue() || ((Boolean) this.viewModel.isSelected.getValue()).booleanValue()) {
            // Mask 126 tells the $default helper which of the placeholder arguments take their
            // default values.
            DrawScope3.drawArcWithDefaults$default(drawScope, this.player, 0L, 0L, 0.0F, null, null, 126);
        }
        return Unit.INSTANCE;
    }
}
