/*
 * Each call copies the given states into a graphics layer. A null state falls back to alpha 1,
 * unit scale or a centered origin. One scale state drives both axes.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class LayerAttributesBlock(
    private val alpha: State<Float>?,
    private val scale: State<Float>?,
    private val transformOrigin: State<TransformOrigin>?
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.run {
            this.alpha = this@LayerAttributesBlock.alpha?.value ?: 1f
            scaleX = scale?.value ?: 1f
            scaleY = scale?.value ?: 1f
            this.transformOrigin = this@LayerAttributesBlock.transformOrigin?.value ?: TransformOrigin.Center
        }
    }

}
