/*
 * Derives every map query from the abstract entries set, so a subclass supplies only entries: get
 * and containsKey scan it through findEntry, size counts it, and equals, hashCode and toString are
 * computed from it. The keys and values views are built on first access, kept in volatile fields
 * and read through to entries.
 */
package unnamed

/**
 * Read-only [Map] backed by [entries]; the key and value views are created lazily.
 */
abstract class ReadOnlyMap<K, out V>() : Map<K, V> {

    /**
     * Takes marker without using it and delegates to the no-argument constructor.
     */
    constructor(marker: Int) : this()

    abstract override val entries: Set<Map.Entry<K, V>>

    override fun containsKey(key: K) = findEntry(key) != null

    override fun containsValue(value: @UnsafeVariance V) = entries.any { it.value == value }

    final override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return when (other) {
            is Map<*, *> -> {
                size == other.size && other.entries.all {
                    val key = it.key as K
                    val value = it.value
                    val ourValue = get(key)
                    // A null from get counts only if the key is present, so {a=null} and {b=null}
                    // differ: get(a) is null and equals, but containsKey(a) is false.
                    value == ourValue && (ourValue != null || containsKey(key))
                }
            }
            else -> false
        }
    }

    override operator fun get(key: K): V? = findEntry(key)?.value

    final override fun hashCode() = entries.hashCode()

    final override fun isEmpty() = size == 0

    override val keys: Set<K>
        get() =
            if (keySetCache == null) {
                // The first read builds the view and stores it, and later reads return it;
                // contains uses containsKey and the iterator walks entries, so keys are never
                // copied.
                keySetCache =
                    object : KeySet<K>(0) {
                        override operator fun contains(element: K) = containsKey(element)

                        override val size: Int get() = this@ReadOnlyMap.size

                        override fun iterator(): Iterator<K> {
                            val entryIterator = this@ReadOnlyMap.entries.iterator()
                            return object : Iterator<K> {
                                override fun hasNext() = entryIterator.hasNext()

                                override fun next() = entryIterator.next().key
                            }
                        }
                    }

                keySetCache!!
            } else {
                keySetCache!!
            }

    override val size: Int get() = entries.size

    /**
     * Joins each entry's text from EntryFormatter with commas inside braces, and an empty map
     * prints {}.
     */
    final override fun toString(): String =
        entries.joinToString(", ", "{", "}", transform = EntryFormatter(0, this))

    override val values: Collection<V>
        get() =
            if (valuesCache == null) {
                // Cached like keys; contains goes through containsValue, so it is a linear scan.
                valuesCache =
                    object : Values<V>(0) {
                        override operator fun contains(element: @UnsafeVariance V) = containsValue(element)

                        override val size: Int get() = this@ReadOnlyMap.size

                        override fun iterator(): Iterator<V> {
                            val entryIterator = this@ReadOnlyMap.entries.iterator()
                            return object : Iterator<V> {
                                override fun hasNext() = entryIterator.hasNext()

                                override fun next() = entryIterator.next().value
                            }
                        }
                    }

                valuesCache!!
            } else {
                valuesCache!!
            }

    /**
     * Returns the first entry whose key equals key, or null.
     */
    fun findEntry(key: K): Map.Entry<K, V>? = entries.find { it.key == key }

    /**
     * Volatile so a view stored by one thread is seen by others.
     */
    @Volatile
    private var keySetCache: KeySet<K>? = null

    @Volatile
    private var valuesCache: Values<V>? = null

    companion object {}
}
