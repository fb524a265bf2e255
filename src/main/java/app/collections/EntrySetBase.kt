/*
 * Base for mutable sets of map entries. Its final contains and remove forward to the subclass
 * hooks matchesEntry and removeEntry.
 */
package app.collections

internal abstract class EntrySetBase<E : Map.Entry<K, V>, K : Any, V : Any> : AbstractMutableSet<E>() {

    abstract fun matchesEntry(entry: Map.Entry<K, V>): Boolean

    @Suppress("UNCHECKED_CAST")
    open fun removeEntry(element: Map.Entry<*, *>): Boolean =
        super.remove(element as E)

    final override fun contains(element: E): Boolean {
        return matchesEntry(element)
    }

    final override fun remove(element: E): Boolean {
        return removeEntry(element)
    }
}
