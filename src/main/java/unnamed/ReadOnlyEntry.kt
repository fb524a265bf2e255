/*
 * Immutable map entry holding the key and value given at construction.
 */
package unnamed

internal class ReadOnlyEntry<K, V>(
    override val key: K,
    override val value: V
) : Map.Entry<K, V>
