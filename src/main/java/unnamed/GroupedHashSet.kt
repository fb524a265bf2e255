/*
 * Answers membership, equality, hashing and printing for an open-addressing hash set. Its slots
 * array holds the elements, and its control words pack one byte per slot, eight slots per Long.
 * contains hashes the element, takes the low 7 bits as a tag and probes groups of eight control
 * bytes, comparing slots only where a byte equals the tag and stopping at a group that holds an
 * empty byte. equals, hashCode and toString instead walk control word by word, treating a byte
 * below 128 as a full slot. slots and control are lateinit, so they must be assigned before any of
 * these members run.
 */
package unnamed

abstract class GroupedHashSet<E> {
    lateinit var slots: Array<Any?>
    @JvmField
    var size: Int = 0
    lateinit var control: LongArray
    @JvmField
    var capacity: Int = 0
    fun contains(element: E): Boolean {
        // Null hashes as 0. The multiply and the shifted xor spread the bits, so the low 7 bits
        // become the tag h2 and the bits above them pick the starting slot.
        var hash = (element?.hashCode() ?: 0) * -0x3361d2af.toInt()
        hash = hash xor (hash shl 16)
        val h2 = (hash and 0x7f)
        // capacity acts as a bit mask here and below, keeping every index in 0..capacity; this
        // wraps evenly only if capacity is one less than a power of two.
        var probeIndex = ((hash ushr 7) and capacity)
        var probeStride = 0
        var result = false
        // Scan the control bytes one group of eight slots at a time
        search@ while (true) {
            val word = probeIndex shr 3
            // The eight bytes from probeIndex may straddle two Longs: for probeIndex 11, word is 1
            // and rotation is 24, so bytes 3..7 of control[1] join bytes 0..2 of control[2]. The
            // sign mask drops the second word when rotation is 0, because a JVM shift by 64 acts
            // as a shift by 0, so control needs a word past the last one probed.
            val rotation = (probeIndex and 0x7) shl 3
            val matches = ((control[word] ushr rotation) or
                (control[word + 1] shl (64 - rotation) and (-rotation.toLong() shr 63)))
            var toggle = (h2 * 0x0101010101010101L) xor matches
            // Bytes equal to h2 become zero after the xor, and this expression sets the high bit
            // of each such byte. Stray hits are possible, which is why the slot itself is compared
            // below.
            var mask = (toggle.inv() and (toggle - 0x0101010101010101)) and -0x7f7f7f7f7f7f7f80
            while (mask != 0L) {
                // Trailing zeros divided by 8 give the byte offset of the lowest flagged slot in
                // the group.
                val index = (probeIndex + (mask.countTrailingZeroBits() shr 3)) and capacity
                // Comparison uses equals, so a null element can match a null slot.
                if (slots[index] == element) {
                    result = true
                    break@search
                }
                mask = mask and (mask - 1L)
            }
            // An empty slot in the group ends the probe
            val empty = (matches and (matches.inv() shl 6) and -0x7f7f7f7f7f7f7f80L)
            if (empty != 0L) {
                result = false
                break
            }
            // The stride grows by 8 each round, so groups are visited at offsets 8, 24, 48 and so
            // on from the start.
            probeStride += 8
            probeIndex = probeIndex + probeStride and capacity
        }
        return result
    }

    val isEmpty: Boolean
        get() = size == 0

    val isNotEmpty: Boolean
        get() = size != 0

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }

        if (other !is GroupedHashSet<*>) {
            return false
        }

        if (other.size != size) {
            return false
        }

        val slots = slots
        val control = control
        val lastGroupIndex = control.size - 2

        for (i in 0..lastGroupIndex) {
            var word = control[i]
            // Skip groups without any full slot
            if (word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L !=
                -0x7f7f7f7f7f7f7f80L
            ) {
                // emptyIndex is zero only for the last group, which makes mask 1 and end 7 there.
                // That group reads just seven bytes and the loop then stops, while every earlier
                // group reads all eight.
                val emptyIndex = i - lastGroupIndex
                val mask = emptyIndex.inv() ushr 31
                val end = 8 - mask
                for (j in 0 until end) {
                    // A byte below 128 marks a full slot whose element sits at the same position
                    // in slots.
                    if ((word and 0xffL) < 128) {
                        val element = slots[(i shl 3) + j]
                        // Sizes already match, so this only checks that each element of this set
                        // is found in the other.
                        @Suppress("UNCHECKED_CAST")
                        if (!(other as GroupedHashSet<Any?>).contains(element)) return false
                    }
                    word = word shr 8
                }
                if (end != 8) break
            }
        }

        return true
    }

    override fun hashCode(): Int {
        // Mixes capacity and size into a sum of element hashes, and the sum does not depend on
        // slot order.
        var result = capacity
        result = 31 * result + size

        val slots = slots
        val control = control
        val lastGroupIndex = control.size - 2

        for (i in 0..lastGroupIndex) {
            var word = control[i]
            if (word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L !=
                -0x7f7f7f7f7f7f7f80L
            ) {
                val emptyIndex = i - lastGroupIndex
                val mask = emptyIndex.inv() ushr 31
                val end = 8 - mask
                for (j in 0 until end) {
                    if ((word and 0xffL) < 128) {
                        val element = slots[(i shl 3) + j]
                        // Skipping the set itself avoids recursing into this hashCode when the set
                        // contains itself.
                        if (element != this) {
                            result += element.hashCode()
                        }
                    }
                    word = word shr 8
                }
                if (end != 8) break
            }
        }

        return result
    }

    override fun toString(): String = buildString {
        append('[')
        val slots = slots
        val control = control
        val lastGroupIndex = control.size - 2
        var index = 0

        for (i in 0..lastGroupIndex) {
            var word = control[i]
            if (word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L !=
                -0x7f7f7f7f7f7f7f80L
            ) {
                val emptyIndex = i - lastGroupIndex
                val mask = emptyIndex.inv() ushr 31
                val end = 8 - mask
                var j = 0
                while (j < end) {
                    if ((word and 0xffL) < 128) {
                        val element = slots[(i shl 3) + j]
                        if (index == -1) {
                            append("...")
                            return@buildString
                        }
                        if (index != 0) {
                            append(", ")
                        }
                        // A self-reference prints as (this) instead of recursing into toString.
                        append(if (element === this@GroupedHashSet) "(this)" else element)
                        index++
                    }
                    j++
                    word = word shr 8
                }
                if (end != 8) break
            }
        }
        append(']')
    }
}
