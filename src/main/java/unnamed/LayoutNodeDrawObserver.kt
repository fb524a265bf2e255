/*
 * A draw callback for a layout node. When the check on p.i() passes, it stores the canvas and
 * scope on the node and runs the draw block with state reads observed. Otherwise it sets U.
 */
package unnamed

import androidx.compose.ui.node.o

class LayoutNodeDrawObserver(
    private val layoutNode: o,
    private val drawBlockCallToDrawModifiers: Function0<Unit>,
) : Function2<CanvasOperations, CanvasScope, Unit> {
    override fun invoke(canvas: CanvasOperations, canvasScope: CanvasScope) {
        if (layoutNode.p.i()) {
            layoutNode.K = canvas
            layoutNode.J = canvasScope
            NodeOwners.ownerOf(layoutNode.p).snapshotObserver.observer
                .observeReads(layoutNode, o.Y, drawBlockCallToDrawModifiers)
            // U is cleared only after the observed draw block returns; the other branch sets it
            // true instead.
            layoutNode.U = false
        } else {
            layoutNode.U = true
        }
    }
}
