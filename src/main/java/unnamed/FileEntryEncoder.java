/*
 * Writes a crash report file entry into a FieldWriter as two fields, filename then contents. The
 * keys come from FieldKey.of with no extra properties and, like INSTANCE, are created once in the
 * static initializer.
 */
package unnamed;

import java.io.IOException;

public final class FileEntryEncoder implements FieldEncoder {
    public static final FileEntryEncoder INSTANCE;
    public static final FieldKey contentsKey;
    public static final FieldKey filenameKey;
    
    static {
        INSTANCE = new FileEntryEncoder();
        filenameKey = FieldKey.of("filename");
        contentsKey = FieldKey.of("contents");
    }
    
    @Override
    public final void encode(final Object value, final Object output) throws IOException {
        // Value or output objects of the wrong type fail here with ClassCastException.
        final CrashReport.FilesPayload.FileEntry fileEntry = (CrashReport.FilesPayload.FileEntry)value;
        final FieldWriter fieldWriter = (FieldWriter)output;
        fieldWriter.add(FileEntryEncoder.filenameKey, fileEntry.getFilename());
        fieldWriter.add(FileEntryEncoder.contentsKey, fileEntry.getContents());
    }
}
