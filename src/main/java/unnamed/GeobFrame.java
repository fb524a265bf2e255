/*
 * Value type for an ID3 GEOB frame that carries a MIME type, a filename, a description and a raw
 * byte payload. Equality and the hash both use all four fields, so equal frames hash alike. The
 * MIME type may be null in both. The filename and description are dereferenced directly, so they
 * are expected to be non-null.
 */
package unnamed;

import androidx.media3.extractor.metadata.id3.Id3Frame;
import java.util.Arrays;
import java.util.Objects;

/**
 * A GEOB (General Encapsulated Object) ID3 frame.
 */
public final class GeobFrame extends Id3Frame {

    public final String mimeType;
    public final String filename;
    public final String description;
    public final byte[] data;

    public GeobFrame(String mimeType, String filename, String description, byte[] data) {
        // Passes "GEOB" to the superclass as the frame id, which toString prints first.
        super("GEOB");
        this.mimeType = mimeType;
        this.filename = filename;
        this.description = description;
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GeobFrame other = (GeobFrame) obj;
        // Only the MIME type is compared null-tolerantly; the byte arrays are compared by content,
        // not by identity.
        return Objects.equals(mimeType, other.mimeType)
                && filename.equals(other.filename)
                && description.equals(other.description)
                && Arrays.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        int result = 17;
        // A null MIME type contributes 0, which matches Objects.equals treating two nulls as
        // equal.
        result = 31 * result + (mimeType != null ? mimeType.hashCode() : 0);
        result = 31 * result + filename.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + Arrays.hashCode(data);
        return result;
    }

    @Override
    public String toString() {
        // The payload bytes are left out of the text.
        return id + ": mimeType=" + mimeType + ", filename=" + filename + ", description=" + description;
    }


}
