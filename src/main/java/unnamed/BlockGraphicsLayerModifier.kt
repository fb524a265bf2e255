/*
 * Modifier node that lays out its single child at its own measured size inside a graphics layer
 * configured by block. At draw time it either runs block again on a shared, reset layer scope or
 * reuses properties already held by the coordinator. In both cases the layer is applied to the
 * canvas only when its validity flag is set.
 */
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.Modifier

class BlockGraphicsLayerModifier(var block: (GraphicsLayerScope) -> Unit) : Modifier.Node(), LayoutModifier,
    DrawModifier {
    override fun shouldAutoInvalidate() = false

    override fun measure(
        measureScope: MeasureScope,
        measurable: Measurable,
        constraints: Long,
    ): MeasureResult {
        // The child is measured with the incoming constraints unchanged, and this node reports
        // exactly the child's width and height.
        val placeable = measurable.measure(constraints)
        return measureScope.layout(placeable.width, placeable.height) {
            // Placing at the origin with block makes the layout pass build the layer from the same
            // lambda used in draw.
            placeWithLayer(placeable, 0, 0, block = block)
        }
    }

    override fun isLayerInvalidationExempt() = false

    override fun toString(): String = "BlockGraphicsLayerModifier(block=$block)"

    override fun draw(drawCanvas: DrawCanvas) {
        val n = Dispatcher.requireCoordinator(this, 2)
        val full = !n.I

        val scope: LayerProperties
        val valid: Boolean
        if (full) {
            // A single pooled instance is reset and reused across draws; the first draw creates it
            // and stores it in the pool.
            val s = GraphicsLayerPool.instance?.also(GraphicsLayerImpl::reset) ?: GraphicsLayerImpl().also {
                GraphicsLayerPool.instance = it
            }

            // Density and size are copied from the coordinator before block runs, so block sees
            // current values through the scope.
            s.density = n.p.y
            s.size = FloatPairBits.rawBitsCopy(n.c_3)

            // Run the block without recording snapshot reads
            val snapshot = Snapshot.currentThreadSnapshot()
            val readObserver = snapshot?.readObserver
            val previous = Snapshot.makeCurrentNonObservable(snapshot)
            try {
                block(s)
            } finally {
                Snapshot.restoreNonObservable(snapshot, previous, readObserver)
            }

            scope = s.impl
            valid = s.validFlag
        } else {
            scope = n.G
            valid = n.H
        }

        // An invalid scope skips drawing the layer entirely.
        if (valid) {
            DrawCanvasHelper.applyLayer(drawCanvas, scope)
        }
    }
}
