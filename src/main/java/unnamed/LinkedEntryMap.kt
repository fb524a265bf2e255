/*
 * Keeps entries both in a key lookup and in a head-to-tail doubly linked list, through each
 * Entry's next and previous links.
 */
package unnamed

class LinkedEntryMap<K, V> {
    val entriesByKey = EntryLookupMap<K, Entry<K, V>>()
    var head: Entry<K, V>? = null
    var tail: Entry<K, V>? = null

    @Suppress("UNCHECKED_CAST")
    class Entry<K, V>(
        key: ObserverKey,
        val state: androidx.lifecycle.h.a,
    ) : Map.Entry<K, V> {
        var next: Entry<K, V>? = null
        var previous: Entry<K, V>? = null
        var removed: Boolean = false

        /**
         * The cast is unchecked, so a key of the wrong type fails only where it is later used as
         * K.
         */
        override val key: K = key as K

        override val value: V
            get() = state as V

        /**
         * Equality and hash use only key and state, ignoring the links and the removed flag.
         */
        override fun equals(other: Any?): Boolean =
            other === this || (other is Entry<*, *> && key == other.key && state == other.state)

        override fun hashCode(): Int = 31 * (key?.hashCode() ?: 0) + state.hashCode()

        override fun toString(): String = "Entry(key=$key, value=$state)"
    }
}
