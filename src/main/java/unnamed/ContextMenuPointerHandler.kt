/*
 * Routes pointer events to a context menu gesture that calls the host's tryShowContextMenu on
 * trigger.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class ContextMenuPointerHandler(val menuHost: ContextMenuNode) : PointerInputEventHandler {
    override suspend fun invoke(pointerScope: PointerEventScope) {
        pointerScope.handleGestures(ContextMenuGesture(menuHost::tryShowContextMenu, null))
    }
}
