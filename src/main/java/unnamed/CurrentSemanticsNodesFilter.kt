package unnamed

import kotlin.jvm.internal.Lambda

/**
 * Looks up the current semantics entry for a node by its id.
 */
internal class CurrentSemanticsNodesFilter(
    private val currentSemanticsNodes: HashTableStorage<ValuePair>,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // The argument must be a SemanticsElement, or the cast throws ClassCastException.
        val node = p1 as SemanticsElement
        return currentSemanticsNodes.get(node.id)
    }
}
