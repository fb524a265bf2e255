/*
 * Presents a GroupedHashSet as a read-only Set and forwards size, membership and emptiness to it.
 * The iterator walks the control words, one byte per slot in groups of eight, and yields each slot
 * whose byte is below 0x80.
 */
package unnamed

class ReadOnlySetWrapper<T>(val source: GroupedHashSet<T>) : Set<T> {

    override val size: Int
        get() = source.size

    override fun contains(element: T): Boolean {
        return source.contains(element)
    }

    override fun containsAll(elements: Collection<T>): Boolean {
        for (element in elements) if (!contains(element)) return false
        return true
    }

    override fun isEmpty(): Boolean {
        return source.isEmpty
    }

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<T> = iterator {
        val elements = source.slots
        val metadata = source.control
        val lastIndex = metadata.size - 2
        // With fewer than two control words, the iterator yields nothing.
        if (lastIndex < 0) return@iterator
        for (i in 0..lastIndex) {
            var slot = metadata[i]
            // Skip groups in which no slot is occupied
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // In the last scanned group, i - lastIndex is 0, and its inverse -1 gives 1 after
                // ushr 31, so the group has 7 slots; in earlier groups the result is 0, so they
                // have 8.
                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until slotCount) {
                    if ((slot and 0xFFL) < 0x80L) {
                        yield(elements[(i shl 3) + j] as T)
                    }
                    slot = slot shr 8
                }
                if (slotCount != 8) return@iterator
            }
        }
    }
}
