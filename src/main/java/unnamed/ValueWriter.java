/*
 * Writes typed values under FieldKey keys. Each method returns a ValueWriter so that calls can be
 * chained, and any write may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeBoolean(FieldKey key, boolean value) throws IOException;
    ValueWriter writeDouble(FieldKey key, double value) throws IOException;
    ValueWriter writeInt(FieldKey key, int value) throws IOException;
    ValueWriter writeLong(FieldKey key, long value) throws IOException;
    ValueWriter writeObject(FieldKey key, Object object) throws IOException;
}
