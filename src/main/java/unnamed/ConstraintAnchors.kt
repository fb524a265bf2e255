/*
 * Holds a CharSequenceContainer built from an empty char array. It bases equality and hashing
 * solely on that container, and declares two value types that pair an id and index with an
 * OffsetAnimationState.
 */
package unnamed

internal abstract class ConstraintAnchors(index: Int) {

    val content: CharSequenceContainer

    init {
        ArrayList<Any?>()
        content = CharSequenceContainer(CharArray(0))
    }

    /**
     * Marked final so subclasses cannot break the rule that equal content means equal anchors.
     */
    final override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other is ConstraintAnchors -> content == other.content
        else -> false
    }

    final override fun hashCode(): Int = content.hashCode()

    /**
     * Generated equals covers id, index and reference.
     */
    data class VerticalAnchor(
        val id: Any,
        val index: Int,
        val reference: OffsetAnimationState
    )

    data class HorizontalAnchor(
        val id: Any,
        val index: Int,
        val reference: OffsetAnimationState
    )

}
