/*
 * Stores a set of long values in open-addressed slots, with a parallel array of control bytes
 * packed eight to a long that marks each slot's state and holds seven hash bits for full slots.
 * contains hashes the element, scans eight control bytes at a time for matching hash bits and
 * confirms each hit against slots. equals, hashCode and toString walk controlWords word by word
 * and read only slots whose control byte is below 128.
 */
package unnamed;

public abstract class AbstractLongSet {
    /**
     * Eight control bytes per long, lowest byte first; a byte below 128 marks a full slot at the
     * same index in slots.
     */
    public long[] controlWords;
    public long[] slots;
    /**
     * ANDed with every probe position in contains, so probing wraps around within the table.
     */
    public int mask;
    public int size;

    // Probes groups of eight control bytes for slots whose hash bits match the element.
    public final boolean contains(long element) {
        int hash1 = Long.hashCode(element) * -862048943;
        int spread = hash1 ^ hash1 << 16;
        // The low 7 bits of spread become hash2, the value stored in control bytes; the bits above
        // them, masked, pick the first slot to probe.
        int hash2 = spread & 0x7f;
        int mask = this.mask;
        int slotOffset = spread >>> 7 & mask;
        int bitCount = 0;
        while (true) {
            long[] controlWords = this.controlWords;
            int wordIndex = slotOffset >> 3;
            int slotIndex = (slotOffset & 7) << 3;
            long low = controlWords[wordIndex] >>> slotIndex;
            // Reads eight control bytes starting at any slot by joining the tail of one word with
            // the head of the next. When slotIndex is 0 the sign mask zeroes the second term,
            // because a Java shift by 64 would not clear it. For slotOffset 13: wordIndex 1 and
            // slotIndex 40, so bytes 5 to 7 of word 1 and bytes 0 to 4 of word 2.
            long group = controlWords[wordIndex + 1] << 64 - slotIndex & -(long) slotIndex >> 63 | low;
            // Multiplying by the constant copies hash2 into every byte, so the XOR leaves a zero
            // byte wherever a control byte equals hash2; the next line sets the high bit of those
            // zero bytes.
            long match = hash2 * 72340172838076673L ^ group;
            long candidates = ~match & match - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int result;
                if (candidates != 0L) {
                    // Trailing zeros divided by 8 give the byte position in the group, which is
                    // added to slotOffset and wrapped by mask to get the slot index; on a mismatch
                    // the lowest candidate bit is cleared and the next candidate is tried.
                    result = (Long.numberOfTrailingZeros(candidates) >> 3) + slotOffset & mask;
                    if (slots[result] != element) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // With no candidates left, any byte in the group with bit 7 set and bit 1
                    // clear ends the search with -1, so false. Otherwise the probe moves by a
                    // growing step of 8, 16, 24 slots, landing 8, 24, 48 slots past the start.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        bitCount += 8;
                        slotOffset = slotOffset + bitCount & mask;
                        break;
                    }
                    result = -1;
                }
                return result >= 0;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AbstractLongSet)) {
            return false;
        }
        AbstractLongSet abstractLongSet = (AbstractLongSet) other;
        // Sets of equal size are equal when every element of this one is found by other.contains;
        // the slots of other are never read directly.
        int size1 = this.size;
        int size2 = abstractLongSet.size;
        if (size2 != size1) {
            return false;
        }
        long[] slots1 = this.slots;
        long[] control1 = this.controlWords;
        int last = control1.length - 2;
        if (last >= 0) {
            int c2 = 0;
            while (true) {
                long sl1 = control1[c2];
                // Skips a word when all eight bytes have bit 7 set and bit 0 clear, a pattern no
                // full slot matches, so a word with no elements costs one test.
                if ((~sl1 << 7 & sl1 & 0x8080808080808080L) != -9187201950435737472L) {
                    // Evaluates to 7 on the final word, where c2 equals last and ~(c2 - last) is
                    // negative, and to 8 before it. With control1.length 3, words 0 and 1 are
                    // scanned with 8 and 7 bytes.
                    int s2 = 8 - (~(c2 - last) >>> 31);
                    for (int b2 = 0; b2 < s2; b2++) {
                        if ((0xffL & sl1) < 128L && !abstractLongSet.contains(slots1[(c2 << 3) + b2])) {
                            return false;
                        }
                        sl1 >>= 8;
                    }
                    if (s2 != 8) {
                        return true;
                    }
                }
                if (c2 == last) {
                    return true;
                }
                c2++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] slots1 = this.slots;
        long[] control1 = this.controlWords;
        int last = control1.length - 2;
        if (last >= 0) {
            int c2 = 0;
            // Sums Long.hashCode of each element with int overflow wrapping, so the result does
            // not depend on slot order; a controlWords array shorter than 2 gives 0.
            int hash = 0;
            while (true) {
                long sl1 = control1[c2];
                if ((~sl1 << 7 & sl1 & 0x8080808080808080L) != -9187201950435737472L) {
                    int s2 = 8 - (~(c2 - last) >>> 31);
                    for (int b2 = 0; b2 < s2; b2++) {
                        if ((0xffL & sl1) < 128L) {
                            hash = Long.hashCode(slots1[(c2 << 3) + b2]) + hash;
                        }
                        sl1 >>= 8;
                    }
                    if (s2 != 8) {
                        return hash;
                    }
                }
                if (c2 == last) {
                    return hash;
                }
                c2++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("[");
        long[] slots1 = this.slots;
        long[] control1 = this.controlWords;
        int last = control1.length - 2;
        if (last >= 0) {
            int c22 = 0;
            // Elements are written in slot order, separated by commas inside brackets, for example
            // [3, 7, 1]; an empty set gives [].
            int count = 0;
            while (true) {
                long sl1 = control1[c22];
                if ((~sl1 << 7 & sl1 & 0x8080808080808080L) != -9187201950435737472L) {
                    int s2 = 8 - (~(c22 - last) >>> 31);
                    for (int b2 = 0; b2 < s2; b2++) {
                        if ((0xffL & sl1) < 128L) {
                            long value = slots1[(c22 << 3) + b2];
                            if (count == -1) {
                                stringBuilder.append("...");
                                return stringBuilder.toString();
                            }
                            if (count != 0) {
                                stringBuilder.append(", ");
                            }
                            stringBuilder.append(value);
                            count++;
                        }
                        sl1 >>= 8;
                    }
                    if (s2 != 8) {
                        break;
                    }
                }
                if (c22 == last) {
                    break;
                }
                c22++;
            }
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
