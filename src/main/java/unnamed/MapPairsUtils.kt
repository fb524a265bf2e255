/*
 * Copies a map's entries into a list of key-value pairs in iteration order.
 */
package unnamed

fun <K, V> Map<out K, V>.toPairList(): List<Pair<K, V>> {
    return when (size) {
        0 -> emptyList()
        else -> {
            val iterator = entries.iterator()
            // The iterator is checked as well as size. A single entry becomes a one-element
            // listOf, and two or more fill an ArrayList presized to size.
            if (!iterator.hasNext()) return emptyList()
            val entry = iterator.next()
            if (!iterator.hasNext()) return listOf(Pair(entry.key, entry.value))
            ArrayList<Pair<K, V>>(size).let { destination ->
                destination.add(Pair(entry.key, entry.value))
                // A do-while is used here because the check above has already proved that a second
                // entry exists.
                do {
                    val e = iterator.next()
                    destination.add(Pair(e.key, e.value))
                } while (iterator.hasNext())
                destination
            }
        }
    }
}
