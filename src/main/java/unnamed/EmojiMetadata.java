package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadata {

    /**
     * One reader per thread is reused. Each getReader call repositions it, so a reader is valid
     * only until that thread's next call.
     */
    public static final ThreadLocal<MetadataReader> readerCache = new ThreadLocal<>();

    public final androidx.emoji2.text.h metadata;

    public final int metadataIndex;

    public volatile int cachedOffset = 0;

    public EmojiMetadata(androidx.emoji2.text.h metadata, int metadataIndex) {
        this.metadata = metadata;
        this.metadataIndex = metadataIndex;
    }

    /**
     * Returns the codepoint at the given {@code index}.
     *
     * @param index Index to the internal list of code points.
     * @return The code point at the given index, or 0 if there is no code point list.
     */
    public final int getCodepoint(final int index) {
        final BufferTable h = getReader();
        final int codePointLength = h.fieldOffset(16); // 16 is the slot of the code point vector
        if (codePointLength != 0) {
            final ByteBuffer buffer = h.buffer;
            int vectorPosition = h.position + codePointLength;
            // The stored int is relative to its own position; adding it lands on the vector's
            // length prefix.
            vectorPosition += buffer.getInt(vectorPosition);
            // Get the code point from the vector.
            // vectorPosition + 4 is where the vector data begins, 4 bytes for each code point.
            return buffer.getInt(vectorPosition + 4 + index * 4);
        }
        return 0;
    }

    public final MetadataReader getReader() {
        ThreadLocal<MetadataReader> threadLocal = readerCache;
        MetadataReader reader = threadLocal.get();
        if (reader == null) {
            reader = new MetadataReader();
            threadLocal.set(reader);
        }

        // Find the metadata table at metadataIndex within the metadata vector.
        BufferTable h = this.metadata.a;
        int offset = h.fieldOffset(6); // 6 is the slot of the metadata vector
        // When slot 6 is absent, the reader keeps the position from its previous use.
        if (offset != 0) {
            final int o = offset + h.position;
            final int vectorLength = h.buffer.getInt(o);
            // The int at o is added to o to reach the vector; the extra 4 skips its length prefix.
            int offset2 = vectorLength + o + 4;
            int offset3 = metadataIndex * 4 + offset2;
            // Elements are 4-byte self-relative offsets; index 3 reads at offset2 + 12 and adds
            // that position.
            final int index = h.buffer.getInt(offset3) + offset3;
            final ByteBuffer b = h.buffer;
            reader.buffer = b;
            if (b != null) {
                reader.position = index;
                // The vtable lies at the table position minus the signed int stored there.
                final int position = reader.vtableOffset = index - b.getInt(index);
                reader.vtableSize = reader.buffer.getShort(position);
                return reader;
            }
            reader.position = 0;
            reader.vtableOffset = 0;
            reader.vtableSize = 0;
        }
        return reader;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        b.append(super.toString());
        b.append(", id:");
        final BufferTable idTable = getReader();
        final int idField = idTable.fieldOffset(4); // 4 is the slot of the emoji id
        b.append(Integer.toHexString(idField != 0 ? idTable.buffer.getInt(idField + idTable.position) : 0));
        b.append(", codepoints:");
        final BufferTable reader = getReader();
        final int field = reader.fieldOffset(16); // 16 is the slot of the code point vector
        int codePointLength;
        if (field != 0) {
            final int fieldPosition = field + reader.position;
            final int vectorPosition = reader.buffer.getInt(fieldPosition) + fieldPosition;
            codePointLength = reader.buffer.getInt(vectorPosition);
        } else {
            codePointLength = 0;
        }
        for (int j = 0; j < codePointLength; ++j) {
            b.append(Integer.toHexString(getCodepoint(j)));
            b.append(" ");
        }
        return b.toString();
    }

}
