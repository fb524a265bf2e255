/*
 * Layer callback that copies the holder's value into the layer's alpha, reading it anew on every
 * invocation.
 */
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class SetAlphaLambda(private val alpha: ValueHolder4<Float>) : Lambda<Unit>(1), Function1<GraphicsLayerScope, Unit> {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.setAlpha(alpha.value)
    }
}
