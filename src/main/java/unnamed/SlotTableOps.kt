package unnamed

import java.util.ConcurrentModificationException

/**
 * Groups take five ints each; address 2 starts at index 10, so its aux field is index 13.
 */
fun IntArray.getSlotAux(address: Int) = this[address * 5 + 3]

// Field 4 of the group plus the number of set bits in the top four bits of field 1.
fun IntArray.nodeCount(address: Int): Int {
    val base = address * 5
    return this[base + 4] + (this[base + 1] shr 28).countOneBits()
}

// Replaces the low 26 bits of field 1 of the group, keeping its upper six bits.
fun updateGroupInfo(address: Int, value: Int, groups: IntArray) {
    val index = address * 5 + 1
    // value is ORed in unmasked, so it must fit in 26 bits to leave the upper six unchanged.
    groups[index] = value or (groups[index] and 0xfc000000.toInt())
}

fun ArrayList<SlotAnchor>.searchInsertion(value: Int, slotCount: Int): Int {
    val i = binarySearch(value, slotCount)
    return if (i >= 0) i else -(i + 1)
}

fun ArrayList<SlotAnchor>.binarySearch(value: Int, slotCount: Int): Int {
    var low = 0
    var high = size - 1

    while (low <= high) {
        val mid = (low + high).ushr(1)
        // Negative locations count back from the end: location -3 with slotCount 100 compares as
        // 97.
        val midVal = get(mid).location.let { if (it < 0) slotCount + it else it }
        val cmp = midVal.compareTo(value)

        if (cmp < 0)
            low = mid + 1
        else if (cmp > 0)
            high = mid - 1
        else
            return mid // value found
    }
    return -(low + 1)  // value not found
}

internal fun throwConcurrentModification(): Nothing = throw ConcurrentModificationException()

fun checkComposer(composeState: ComposeState): ComposeStateImpl {
    return composeState as? ComposeStateImpl ?: composeError("Inconsistent composition")
}
