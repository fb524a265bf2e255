/*
 * ZIP extra field that keeps its local and central payloads as raw byte copies under a fixed
 * header id. Whenever no central data was parsed, the central data and central length fall back to
 * the local ones. Parsing central data also fills the local data if nothing local has been parsed
 * yet.
 */
package unnamed;

import java.util.Arrays;

public final class ZipExtraBytesField implements ExtraField {
    public static final UnsignedShort HEADER_ID = new UnsignedShort(44225);
    public byte[] data;
    public byte[] centralData;

    @Override
    public final UnsignedShort getHeaderId() {
        return HEADER_ID;
    }

    @Override
    public final byte[] getLocalData() {
        return org.apache.commons.compress.archivers.zip.a.a(this.data);
    }

    @Override
    public final void parseCentralData(int i, int i2, byte[] bytes) {
        // Copies i2 bytes starting at offset i. A span running past the end of the array is padded
        // with zeros, and a start past the end throws.
        this.centralData = Arrays.copyOfRange(bytes, i, i2 + i);
        // Local data is taken from the central bytes only if nothing local was parsed before, so
        // the parse order decides which bytes the local view holds.
        if (this.data == null) {
            parseLocalData(i, i2, bytes);
        }
    }

    @Override
    public final void parseLocalData(int i, int i2, byte[] bytes) {
        this.data = Arrays.copyOfRange(bytes, i, i2 + i);
    }

    @Override
    public final byte[] getCentralData() {
        byte[] bytes = this.centralData;
        return bytes == null ? getLocalData() : org.apache.commons.compress.archivers.zip.a.a(bytes);
    }

    @Override
    public final UnsignedShort getCentralLength() {
        byte[] bytes = this.centralData;
        return bytes == null ? getLocalLength() : new UnsignedShort(bytes.length);
    }

    @Override
    public final UnsignedShort getLocalLength() {
        byte[] bytes = this.data;
        // The local length is zero when nothing has been parsed.
        return new UnsignedShort(bytes == null ? 0 : bytes.length);
    }
}
