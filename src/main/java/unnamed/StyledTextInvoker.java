/*
 * Implements a draw lambda that prepares the DrawScope and then draws the captured chat message
 * with the captured brush through DrawScope3.drawImageRectWithDefaults, passing 0.0f and nulls for
 * the remaining options.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StyledTextInvoker implements Function1 {
    public final ChatMessage message;
    public final Brush brush;

    public StyledTextInvoker(ChatMessage chatMessage, Brush brush2) {
        this.message = chatMessage;
        this.brush = brush2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ChatMessage chatMessage = this.message;
        Brush brush2 = this.brush;
        DrawScope drawScope = (DrawScope) obj;
        drawScope.prepare();
        DrawScope3.drawImageRectWithDefaults(drawScope, chatMessage, brush2, 0.0f, null, null, 60);
        return Unit.INSTANCE;
    }
}
