package unnamed;

import java.util.zip.ZipException;

/**
 * Zip extra field that packs a 15-bit alignment and a page-alignment flag into one little-endian
 * 16-bit value, optionally followed by padding.
 */
public final class AlignmentExtraField implements ExtraField {

    /**
     * 41246 is 0xA11E, the id named in the parse error message.
     */
    public static final ZipShortValue HEADER_ID = new ZipShortValue(41246);
    public short alignment;
    public boolean usePageAlignment;
    public int dataSize;

    @Override
    public final ZipShortValue getHeaderId() {
        return HEADER_ID;
    }

    @Override
    public final byte[] getLocalFileDataData() {
        // The 2-byte value is followed by dataSize zero bytes. For example, dataSize 3 gives 5
        // bytes.
        int size = dataSize + 2;
        byte[] data = new byte[size];
        // Alignment must stay within 0..0x7FFF, or it overlaps the flag bit. For example,
        // alignment 4 with page alignment gives 0x8004.
        int value = this.alignment | (this.usePageAlignment ? 0x8000 : 0);
        Background.toLittleEndian(value, 2, data);
        return data;
    }

    @Override
    public final void parseLocalFileData(int offset, int length, byte[] data) throws ZipException {
        // At least the two value bytes are required. Bytes past them are not read.
        if (length < 2) {
            throw new ZipException(IndexedNames.concat(length, "Too short content for ResourceAlignmentExtraField (0xa11e): "));
        } else {
            int value = (int) Background.fromLittleEndian(offset, 2, data);
            this.alignment = (short)(value & 0x7FFF);  // Keep the lower 15 bits
            this.usePageAlignment = (value & 0x8000) != 0;  // Check the highest of the 16 bits
        }
    }

    @Override
    public final void parseCentralFileData(int offset, int length, byte[] data) throws ZipException {
        this.parseLocalFileData(offset, length, data);
        // Padding is everything after the two value bytes. For example, length 6 gives dataSize 4.
        this.dataSize = length - 2;  // Adjust data size for the central file data
    }

    @Override
    public final byte[] getCentralFileDataData() {
        // Compute the central file data value: alignment | (usePageAlignment ? 0x8000 : 0)
        int value = this.alignment | (this.usePageAlignment ? 0x8000 : 0);

        // Allocate a new byte array with the length of 2
        byte[] data = new byte[2];

        // Write the computed value into the byte array with the specified length
        Background.toLittleEndian(value, data.length, data);

        // Return the resulting byte array
        return data;
    }

    @Override
    public final ZipShortValue getCentralFileDataLength() {
        // Central data never carries padding.
        return new ZipShortValue(2);
    }

    @Override
    public final ZipShortValue getLocalFileDataLength() {
        return new ZipShortValue(this.dataSize + 2);
    }
}
