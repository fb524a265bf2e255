/*
 * Describes a ViewStateNode by its key, source and mode. createState builds a new node from them,
 * applyTo copies them onto an existing node, and equals and hashCode compare two descriptions.
 */
package unnamed

/**
 * Key for [ViewStateNode]
 */
internal class ViewStateKey(
    val key: ViewKey,
    val source: ViewSource,
    val mode: ViewMode
) : BaseFilter() {
    override fun createState(): FilterChain.Filter {
        val node = ViewStateNode()
        node.key = key
        node.source = source
        node.mode = mode
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ViewStateKey) return false
        // key and source are compared with equals, but mode is compared by reference.
        return key == other.key && source == other.source && mode === other.mode
    }

    override fun hashCode(): Int {
        val keyHash = key.hashCode() * 31
        val combined = HashCodes.addBoolean((source.hashCode() + keyHash) * 31, 31, false)
        return mode.hashCode() + combined
    }

    /**
     * The cast throws ClassCastException if the node is not a ViewStateNode.
     */
    override fun applyTo(node: FilterChain.Filter) {
        (node as ViewStateNode).apply {
            key = this@ViewStateKey.key
            source = this@ViewStateKey.source
            mode = this@ViewStateKey.mode
        }
    }
}
