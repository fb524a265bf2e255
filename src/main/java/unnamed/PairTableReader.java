/*
 * Reads a length-prefixed table of long key/value pairs from a byte source, stops at a key of -1,
 * and always leaves the source positioned at the end of the table.
 */
package unnamed;

import java.util.Arrays;

public final class PairTableReader {

    public static PairTable.Pairs readPairs(ParsableBytes source) {
        int size, i;
        long end;
        long key;
        long[] keys;
        long[] values;

        source.skipBytes(1);

        size = source.readLength();
        end = (long) source.position + size;

        // Each entry takes 18 bytes: two longs followed by two skipped bytes
        size = size / 18;

        keys = new long[size];
        values = new long[size];

        for (i = 0; i < size; i++) {
            key = source.readLong();
            if (key == -1) {
                keys = Arrays.copyOf(keys, i);
                values = Arrays.copyOf(values, i);
                break;
            }

            keys[i] = key;
            values[i] = source.readLong();

            source.skipBytes(2);
        }

        // end is computed before the division. For example, a length of 40 gives two entries (36
        // bytes), and this skip moves past the remaining 4 bytes. A -1 key at index 1 trims both
        // arrays to one element, and this skip then covers everything after that key.
        source.skipBytes((int) (end - source.position));

        return new PairTable.Pairs(keys, values);
    }
}
