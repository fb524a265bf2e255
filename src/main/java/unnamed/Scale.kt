package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.graphics.TransformOrigin

/**
 * Scale settings: a fixed scale factor, the transform origin and the animation spec.
 */
data class Scale private constructor(
    val scale: Float,
    val transformOrigin: TransformOrigin,
    val animationSpec: FiniteAnimationSpec<Float>
) {
    /**
     * The public constructor fixes the scale at 0.9; callers set only origin and spec.
     */
    constructor(transformOrigin: TransformOrigin, animationSpec: FiniteAnimationSpec<Float>) :
        this(0.9f, transformOrigin, animationSpec)
}
