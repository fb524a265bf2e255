/*
 * Entry-set view over a NodeMap whose size and iteration read through to the map.
 */
package unnamed

internal class MapEntrySet3<K, V>(
    internal val map: NodeMap<K, V>
) : BaseSet<Map.Entry<K, V>>(0) {

    override val size: Int get() = map.size

    override fun iterator(): Iterator<Map.Entry<K, V>> = NodeMapEntryIterator(map.root, Array(8) { NodeEntryIterator<K, V>() })

    override fun contains(element: Map.Entry<K, V>): Boolean {
        val got = map[element.key]
        // A null lookup matches only a null-valued entry whose key is present, so absent keys and
        // null values are told apart.
        return if (got !== null) {
            got == element.value
        } else {
            element.value === null && map.containsKey(element.key)
        }
    }
}
