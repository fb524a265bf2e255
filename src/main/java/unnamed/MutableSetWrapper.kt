/*
 * Adapts a ScatterSet into a Kotlin MutableSet whose add, remove and clear write straight to the
 * wrapped set. Bulk operations report a change by comparing the set's size before and after.
 * retainAll and the iterator both walk the packed metadata longs eight slot bytes at a time. They
 * visit only full slots and use each slot's index to read or remove the entry in set.slots.
 */
package unnamed

import androidx.collection.ScatterSet

// High bit of every metadata byte; a group equal to this under the mask holds no full slot
private const val MSB_MASK = -0x7f7f7f7f7f7f7f80L

private class MutableSetWrapper<E>(
    private val set: ScatterSet<E>
) : SetBase<E>(set), MutableSet<E> {
    override fun add(element: E): Boolean = set.add(element)

    override fun addAll(elements: Collection<E>): Boolean {
        // Elements already present leave the size unchanged, so adding only duplicates returns
        // false.
        val initialSize = set.size
        elements.forEach(set::addElement)
        return initialSize != set.size
    }

    override fun clear() = set.clear()

    override fun iterator(): MutableIterator<E> = SetIterator()

    override fun remove(element: E): Boolean = set.remove(element)

    override fun removeAll(elements: Collection<E>): Boolean {
        val initialSize = set.size
        elements.forEach {
            set.removeElement(it)
        }
        return initialSize != set.size
    }

    override fun retainAll(elements: Collection<E>): Boolean {
        val slots = set.slots
        val initialSize = set.size

        // Walk the metadata groups; a byte below 0x80 marks a full slot
        val metadata = set.metadata
        // Groups are scanned from 0 through metadata.size - 2.
        val lastIndex = metadata.size - 2
        for (group in 0..lastIndex) {
            var slot = metadata[group]
            // For example, a byte 0x80 keeps its high bit through this expression, while any byte
            // below 0x80 clears it. So one full slot makes the result differ from MSB_MASK, and
            // the group is scanned.
            if (((slot.inv() shl 7) and slot and MSB_MASK) != MSB_MASK) {
                // The last group scans 7 slots and every earlier group scans 8. For example, with
                // lastIndex 3, group 3 gives inv(0) ushr 31 = 1 and so 7, while group 1 gives
                // inv(-2) = 1, ushr 31 = 0 and so 8.
                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                for (offset in 0 until slotCount) {
                    if ((slot and 0xFFL) < 0x80L) {
                        // Slot index is group * 8 + offset; for example, group 2 at offset 3 is
                        // slot 19.
                        val index = (group shl 3) + offset
                        // Removal happens in place during the walk, while the loop keeps reading
                        // its local copy of the group in slot.
                        if (slots[index] !in elements) {
                            set.removeAt(index)
                        }
                    }
                    // Moves the next slot's byte into the low position, since bytes are read
                    // lowest first.
                    slot = slot shr 8
                }
                if (slotCount != 8) break
            }
        }
        return initialSize != set.size
    }

    private inner class SetIterator : MutableIterator<E> {
        /**
         * -1 means there is nothing to remove: no element has been returned yet, or the last one
         * was already removed.
         */
        private var index = -1

        /**
         * The sequence builder suspends at each yield, so index holds the slot of the element that
         * next() returned last.
         */
        private val coroutine = iterator {
            val metadata = set.metadata
            val lastIndex = metadata.size - 2
            for (group in 0..lastIndex) {
                var slot = metadata[group]
                if (((slot.inv() shl 7) and slot and MSB_MASK) != MSB_MASK) {
                    val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                    for (offset in 0 until slotCount) {
                        if ((slot and 0xFFL) < 0x80L) {
                            index = (group shl 3) + offset
                            yield(set.slots[index])
                        }
                        slot = slot shr 8
                    }
                    if (slotCount != 8) break
                }
            }
        }

        override fun hasNext(): Boolean = coroutine.hasNext()

        override fun next(): E = coroutine.next()

        /**
         * Calling remove before next, or twice in a row, does nothing instead of throwing.
         */
        override fun remove() {
            if (index != -1) {
                set.removeAt(index)
                index = -1
            }
        }
    }
}
