/*
 * Wraps a ruler array as a two-argument callback. Each call forwards the placement scope and float
 * to RulerPlacement.applyRulers with the flag set to true.
 */
package unnamed

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Applies [rulers] to the given placement scope.
 */
class RulerLayoutLambda(
    private val rulers: Array<FloatMixer>
) : Lambda<Any?>(2), Function2<Placeable.PlacementScope, Float, Any?> {
    override fun invoke(scope: Placeable.PlacementScope, floatValue: Float): Any? {
        return RulerPlacement.applyRulers(scope, true, rulers, floatValue)
    }
}
