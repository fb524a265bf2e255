/*
 * Tree whose items mix NodeItem leaves and nested NodeContainers, with recursive search, descent
 * to the deepest last container and pruning removal.
 */
package unnamed

class NodeContainer {
    var items: ArrayList<Any>? = null

    fun getDepth(): Int = 0

    fun getLabel(): String? = null

    fun contains(node: NodeItem): Boolean {
        return items?.any { it == node || (it is NodeContainer && it.contains(node)) } == true
    }

    /**
     * Follows the last child container at each level and returns this when there is none or items
     * is null.
     */
    fun getDeepestLast(): NodeContainer {
        val lastNested = items?.lastOrNull { it is NodeContainer } as? NodeContainer
        return lastNested?.getDeepestLast() ?: this
    }

    // Returns false when this container ends up empty, so the parent drops it.
    fun remove(node: NodeItem): Boolean {
        items?.let {
            // Walks backwards so removeAt does not shift indexes still to visit. Child containers
            // left empty are removed too, and items of other types are kept.
            for (i in (it.size - 1) downTo 0) {
                val item = it[i]
                if (item is NodeItem) {
                    if (item == node) {
                        it.removeAt(i)
                    }
                } else if (item is NodeContainer) {
                    if (!item.remove(node)) {
                        it.removeAt(i)
                    }
                }
            }
            if (it.isEmpty()) {
                items = null
                return false
            }
        }
        return true
    }
}
