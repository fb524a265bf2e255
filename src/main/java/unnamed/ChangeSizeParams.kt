/*
 * Holds an alignment, a size transform and an animation spec, with hand-written equality, hashing
 * and text.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

class ChangeSizeParams(
    val alignment: Alignment,
    val size: (IntSize) -> IntSize,
    val animationSpec: KeyedFloatSpec
) {
    /**
     * Equality compares all three fields. The size lambda is compared with its own equals, so two
     * distinct lambda instances count as different unless their class defines equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChangeSizeParams) return false

        if (alignment != other.alignment) return false
        if (size != other.size) return false
        if (animationSpec != other.animationSpec) return false

        return true
    }

    override fun hashCode(): Int {
        var result = alignment.hashCode()
        result = 31 * result + size.hashCode()
        result = 31 * result + animationSpec.hashCode()
        // A constant true is mixed into the hash, matching the clip=true that toString always
        // prints; it shifts every hash by the same amount.
        result = 31 * result + true.hashCode()
        return result
    }

    override fun toString(): String {
        return "ChangeSize(alignment=$alignment, size=$size, animationSpec=$animationSpec, clip=true)"
    }
}
