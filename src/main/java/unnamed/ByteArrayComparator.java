/*
 * Orders byte arrays by length first, so any shorter array sorts before a longer one, then by the
 * first byte that differs.
 */
package unnamed;

import java.util.Comparator;

public final class ByteArrayComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        byte[] firstBytes = (byte[]) first;
        byte[] secondBytes = (byte[]) second;
        if (firstBytes.length != secondBytes.length) {
            return firstBytes.length - secondBytes.length;
        }
        for (int i = 0; i < firstBytes.length; i++) {
            byte firstByte = firstBytes[i];
            byte secondByte = secondBytes[i];
            if (firstByte != secondByte) {
                // Bytes compare as signed values, so -128 sorts before 1; the difference of two
                // bytes always fits in an int.
                return firstByte - secondByte;
            }
        }
        return 0;
    }
}
