/*
 * Holds named entries, each a value with an optional memory cache key, and compares two instances
 * by their entry maps alone. Builder starts either empty or from an existing instance's entries,
 * kept in a LinkedHashMap, which keeps insertion order.
 */
package unnamed

import java.util.LinkedHashMap

class Parameters(
    val entries: Map<String, Entry>
) : Iterable<Pair<String, Parameters.Entry>> {

    class Builder {
        val map: LinkedHashMap<String, Entry>

        constructor() {
            map = LinkedHashMap()
        }

        constructor(parameters: Parameters) {
            map = parameters.entries.toLinkedMap()
        }
    }

    data class Entry(
        val value: Any,
        val memoryCacheKey: String?
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is Parameters && entries == other.entries
    }

    override fun hashCode(): Int = entries.hashCode()

    override fun iterator(): Iterator<Pair<String, Entry>> {
        // Builds a list of key and entry pairs first, so iteration follows the map's own order.
        return entries.map { it.key to it.value }.iterator()
    }

    override fun toString(): String = "Parameters(entries=$entries)"

    companion object {
        val EMPTY = Parameters(emptyMap())
    }
}
