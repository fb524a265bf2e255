/*
 * Open-addressing hash set with linear probing over a power-of-two table. A slot is found by
 * multiplying hashCode by a fixed odd constant, folding the high 16 bits into the low ones and
 * masking with mask; null marks an empty slot. add stores new elements, skips equal ones and
 * doubles the table once size reaches threshold. backshift removes an entry without leaving
 * markers behind. table, mask and threshold have no initialiser here and must be set before use,
 * with mask equal to table.length - 1.
 */
package unnamed;

public final class ObjectHashSet<T> {
    public T[] table;
    public int size;
    public int mask;
    public int threshold;

    // Inserts or deduplicates specific object
    public final void add(final HashedElement value) {
        var array = this.table;
        int hashMask = this.mask;
        int hashCode = value.hashCode() * -1640531527;
        int index = (hashCode ^ hashCode >>> 16) & hashMask;

        T existing = array[index];
        boolean hasCollision = existing != null;

        if (hasCollision) {
            if (existing.equals(value)) {
                return; // duplicate found, no insertion
            }

            // Probing moves one slot at a time, wrapping through the mask, until it finds an empty
            // slot or an equal element. The loop ends only because the table is never full, which
            // holds while threshold stays below the capacity.
            while (true) {
                ++index;
                index &= hashMask;
                T probe = array[index];
                hasCollision = probe == null;
                if (hasCollision) {
                    break;
                }

                if (probe.equals(value)) {
                    return;
                }
            }
        }

        array[index] = (T) value;
        int entries = size + 1;
        size = entries;

        // Example: with 16 slots and threshold 12, the twelfth element triggers a rehash into 32
        // slots with mask 31 and threshold 24.
        if (entries >= threshold) {
            int capacity = table.length; // original capacity
            int newCapacity = capacity << 1;
            int maskValue = newCapacity - 1;
            var newTable = new Object[newCapacity];

            // Old slots are scanned downward from the end, taking one non-null entry per pass, so
            // exactly size entries move. They are placed with the new mask, and no equality checks
            // are needed because the entries are already distinct.
            while (entries-- != 0) {
                T obj;
                do capacity--;
                while ((obj = table[capacity]) == null);
                int h = obj.hashCode() * -1640531527;
                int idx = (h ^ h >>> 16) & maskValue;
                if (newTable[idx] != null) {
                    while (true) {
                        idx = (idx + 1) & maskValue;
                        if (newTable[idx] == null) {
                            break;
                        }
                    }
                }

                newTable[idx] = table[capacity];
            }

            // Update state
            mask = maskValue;
            threshold = (int) (newCapacity * 0.75F);
            table = (T[]) newTable;
        }
    }

    // Clears the slot at index and shifts the following entries of its probe chain back
    public final void backshift(int index, int mask, Object[] table) {
        // The caller passes the slot of the removed entry together with the current mask and
        // table; size drops by one here.
        size--;

        while (true) {
            int next = index + 1;
            while (true) {
                next &= mask;
                Object obj = table[next];

                if (obj == null) {
                    table[index] = null;
                    return;
                }

                var h = (obj.hashCode() * -1640531527);
                int ideal = (h ^ (h >>> 16)) & mask;

                // An entry at next may move back into the gap at index only if its ideal slot does
                // not lie cyclically in (index, next]. Example with mask 7 and the gap at 3: an
                // entry at 4 whose ideal slot is 3 moves to 3, and the gap becomes 4. An entry at
                // 4 whose ideal slot is 4 stays, and the scan goes on.
                if (index <= next ? index >= ideal || ideal > next : index >= ideal && ideal > next) {
                    table[index] = obj;
                    index = next;
                    break;
                }
                next++;
            }
        }
    }
}
