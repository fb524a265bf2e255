/*
 * Key that pairs another key with an index, so the same key at different indexes stays distinct.
 */
package unnamed

class IndexedKey(
    val key: Key,
    val index: Int
) : Key() {
    override fun equals(other: Any?) =
        other is IndexedKey &&
                other.key == key &&
                other.index == index

    override fun hashCode(): Int {
        return 31 * index + key.hashCode()
    }
}
