/*
 * Holds the float animation spec for a fade to zero alpha and gives it value equality, hashing and
 * a readable form built from that spec.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

class FadeSpec(
    val animationSpec: FiniteAnimationSpec<Float>,
) {
    // alpha is fixed at 0
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FadeSpec) return false
        // The alpha comparison always holds, so equality rests on animationSpec alone.
        return 0.0f.compareTo(0.0f) == 0 && animationSpec == other.animationSpec
    }

    override fun hashCode(): Int =
        0.0f.hashCode() * 31 + animationSpec.hashCode()

    override fun toString(): String =
        "Fade(alpha=0.0, animationSpec=$animationSpec)"
}
