/*
 * Decodes one table section from a buffer into a batch of entries, each pairing a control code
 * with a string built from two descriptors. It rejects the buffer unless its first byte is 116. It
 * then walks the section with a bit reader: a header, a common descriptor block, then a loop of
 * entries, each with its own descriptor loop. An entry is kept only when both its base and
 * extension strings were found, and an empty result gives null rather than an empty batch.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public final class TableSectionDecoder extends ResourceLoader2 {

    public TableSectionDecoder(int i) {
        super(i);
    }

    @Override
    public final SampleBatch decodeBuffer(DecodeOptions decodeOptions, ByteBuffer byteBuffer) {
        if (byteBuffer.get() != 116) {
            return null;
        }
        byte[] data = byteBuffer.array();
        int limit = byteBuffer.limit();
        BitReader2 bitReader = new BitReader2(limit, data);
        bitReader.skipBits(12);
        int sectionLength = bitReader.readBits(12);
        // The end leaves out the last 4 bytes counted by the length. For example, at byte 3 with a
        // length of 50, the entry loop stops before byte 49.
        int sectionEnd = (bitReader.getBytePosition() + sectionLength) - 4;
        bitReader.skipBits(44);
        int commonDescriptorsLength = bitReader.readBits(12);
        // This length counts bytes, so the whole common descriptor block is skipped at once.
        bitReader.skipBytes(commonDescriptorsLength);
        bitReader.skipBits(16);
        ArrayList entries = new ArrayList();
        while (bitReader.getBytePosition() < sectionEnd) {
            bitReader.skipBits(48);
            int controlCode = bitReader.readBits(8);
            bitReader.skipBits(4);
            int descriptorsLength = bitReader.readBits(12);
            // This byte end bounds the inner descriptor loop and is also where the reader seeks
            // once that loop ends.
            int descriptorsEnd = bitReader.getBytePosition() + descriptorsLength;
            String urlBase = null;
            String urlExtension = null;
            while (bitReader.getBytePosition() < descriptorsEnd) {
                int descriptorTag = bitReader.readBits(8);
                int descriptorLength = bitReader.readBits(8);
                int descriptorEnd = bitReader.getBytePosition() + descriptorLength;
                // Tag 2 with protocol 3 supplies the base string and tag 21 supplies the
                // extension; any other tag is passed over by the seek below.
                if (descriptorTag == 2) {
                    int protocolId = bitReader.readBits(16);
                    bitReader.skipBits(8);
                    if (protocolId == 3) {
                        // If one descriptor holds several base strings, the last one read wins.
                        while (bitReader.getBytePosition() < descriptorEnd) {
                            int urlBaseLength = bitReader.readBits(8);
                            Charset charset = StandardCharsets.US_ASCII;
                            byte[] urlBaseBytes = new byte[urlBaseLength];
                            bitReader.readAlignedBytes(urlBaseLength, urlBaseBytes);
                            String base = new String(urlBaseBytes, charset);
                            int extensionCount = bitReader.readBits(8);
                            for (int i = 0; i < extensionCount; i++) {
                                // Each extension is skipped using its own length byte.
                                bitReader.skipBytes(bitReader.readBits(8));
                            }
                            urlBase = base;
                        }
                    }
                } else if (descriptorTag == 21) {
                    Charset charset2 = StandardCharsets.US_ASCII;
                    byte[] urlExtensionBytes = new byte[descriptorLength];
                    bitReader.readAlignedBytes(descriptorLength, urlExtensionBytes);
                    urlExtension = new String(urlExtensionBytes, charset2);
                }
                // Seeking to the declared end keeps the reader aligned even when a descriptor was
                // unknown or only partly read.
                bitReader.setBitPosition(descriptorEnd * 8);
            }
            bitReader.setBitPosition(descriptorsEnd * 8);
            // The strings are joined in order, so a base of "a/" and an extension of "b" give
            // "a/b".
            if (!(urlBase == null || urlExtension == null)) {
                entries.add(new AitInfo(controlCode, urlBase.concat(urlExtension)));
            }
        }
        if (entries.isEmpty()) {
            return null;
        }
        return new SampleBatch(entries);
    }
}
