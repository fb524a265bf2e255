package unnamed

import androidx.collection.ScatterMap

internal class ScatterMapKeySet<K, V>(
    private val map: ScatterMap<K, V>,
) : Set<K> {
    override val size: Int
        get() = map.size

    override fun isEmpty(): Boolean = map.isEmpty()

    override fun contains(element: K): Boolean = map.containsKey(element)

    override fun containsAll(elements: Collection<K>): Boolean = elements.all { map.containsKey(it) }

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<K> = iterator {
        val keys = map.keys
        val metadata = map.metadata
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) return@iterator
        // Each metadata word covers 8 slots, one byte per slot; a full slot has its high bit clear
        val bitmaskMsb = -0x7f7f7f7f7f7f7f80L
        for (i in 0..lastIndex) {
            var slots = metadata[i]

            // Skip groups in which every slot is empty or deleted
            if (((slots.inv() shl 7) and slots and bitmaskMsb) != bitmaskMsb) {
                // The last group covers only 7 slots
                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until slotCount) {
                    if ((slots and 0xFFL) < 0x80L) {
                        yield(keys[(i shl 3) + j] as K)
                    }
                    slots = slots shr 8
                }

                if (slotCount != 8) return@iterator
            }
        }
    }
}
