/*
 * A read-only map that adds a lookup with a non-nullable result.
 */
package unnamed

interface NonNullMap<K, V> : Map<K, V> {
    fun getNonNull(key: K): V
}
