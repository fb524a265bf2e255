package unnamed;

import androidx.media3.extractor.metadata.id3.Id3Frame;
import java.util.Arrays;
import java.util.Objects;

public final class AttachedPictureFrame extends Id3Frame {

    /** The MIME type of the picture. */
    public final String mimeType;

    /** The human-readable description of the picture. */
    public final String description;

    /** The type of the picture. */
    public final int pictureType;

    /* * The compressed data of the picture. */
    public final byte[] pictureData;

    /**
     * @param mimeType       The MIME type of the picture.
     * @param description    A description for the picture.
     * @param pictureType    The type of the picture.
     * @param pictureData      The compressed data of the picture.
     */
    public AttachedPictureFrame(String mimeType, String description, byte[] pictureData, int pictureType) {
        // pictureData precedes pictureType in the parameters, unlike the field order; since int
        // and byte[] differ, swapped arguments do not compile.
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        this.pictureType = pictureType;
        this.pictureData = pictureData;
    }

    @Override
    public final void populateMetadata(MediaMetadataInfo.Builder builder) {
        builder.setArtwork(this.pictureType, this.pictureData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The runtime class must match exactly for two frames to be equal.
        if (obj == null || AttachedPictureFrame.class != obj.getClass()) {
            return false;
        }
        AttachedPictureFrame other = (AttachedPictureFrame) obj;
        // mimeType is compared by calling equals on this frame's value, so it must not be null;
        // description may be null, and picture bytes compare by content.
        return this.pictureType == other.pictureType && this.mimeType.equals(other.mimeType)
                && Objects.equals(this.description, other.description) && Arrays.equals(this.pictureData, other.pictureData);
    }

    @Override
    public final int hashCode() {
        // Example: pictureType 3 starts the hash at (527 + 3) * 31 = 16430 before the MIME type is
        // mixed in.
        int result = HashUtil.combine((527 + this.pictureType) * 31, 31, this.mimeType);
        // A null description adds 0, matching the null-tolerant comparison in equals.
        result = (result + (this.description != null ? this.description.hashCode() : 0)) * 31;
        return Arrays.hashCode(this.pictureData) + result;
    }

    @Override
    public final String toString() {
            StringBuilder sb = new StringBuilder();
            // The picture type and bytes are left out of the text.
            sb.append(this.id + ": mimeType=" + this.mimeType + ", description=" + this.description);
            return sb.toString();

        }
}
