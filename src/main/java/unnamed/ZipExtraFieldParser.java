/*
 * Parses a ZIP extra field from a byte array. After calling requireLength(4, length), it reads
 * two-byte values at offset and offset + 2, and looks the second up as an id in Type.BY_ID.
 */
package unnamed;

import java.util.zip.ZipException;

public final class ZipExtraFieldParser extends ExtraFieldBase {
    public static final ZipConstants SIZE = new ZipConstants(22);

    @Override
    public final void parse(int offset, int length, byte[] data) throws ZipException {
        requireLength(4, length);
        Background.readValue(offset, 2, data);
        int id = (int) Background.readValue(offset + 2, 2, data);
        Type type = Type.BY_ID.get(id);
    }

    public ZipExtraFieldParser(ZipConstants zipConstants) {
        super(zipConstants);
    }
}
