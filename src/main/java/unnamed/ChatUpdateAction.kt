/*
 * Draws the scope's content into the given layout scope. When chat is enabled, the scope is ready
 * and a message exists, drawing is clipped to that message between a canvas save and a restore.
 * Otherwise it draws without clipping.
 */
package unnamed

class ChatUpdateAction(
    private val scope: CanvasScope,
) : Function1<LayoutScope, Unit> {

    override fun invoke(message: LayoutScope) {
        val chat = scope.message
        if (scope.isChatEnabled && scope.isReady && chat != null) {
            // save the canvas, apply the clip while drawing, then restore canvas and size
            val drawContext = message.getDrawContext()
            // Captured before clipping so the restore step can hand back the size that was in
            // effect.
            val previousSize = drawContext.getSize()
            drawContext.getCanvas().save()
            try {
                drawContext.transform.clip(chat)
                scope.draw(message)
            } finally {
                // Runs in finally, so the restore step pairs with the save above even when clip or
                // draw throws.
                DrawStateRestorer.restore(drawContext, previousSize)
            }
        } else {
            scope.draw(message)
        }
    }
}
