/*
 * Holds one media item's fields and writes them to an Android Parcel as a tagged object, each
 * field under its own numbered id from 2 to 12. Strings and nested parcelables go through
 * ParcelWriter helpers. Longs and the boolean get an explicit header with their byte size,
 * followed by the raw value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaPayload extends BaseBundleHolder {

    public static final Parcelable.Creator<MediaPayload> CREATOR = new MediaPayloadCreator();

    public String title;

    public String subtitle;

    public PayloadAttribute thumbnail;

    public long timestamp;

    public boolean enabled;

    public String url;

    public final PayloadEntry header;

    public long duration;

    public PayloadEntry footer;

    public final long size;

    public final PayloadEntry trailer;

    public MediaPayload(String title, String subtitle, PayloadAttribute thumbnail, long timestamp, boolean enabled, String url, PayloadEntry header, long duration, PayloadEntry footer, long size, PayloadEntry trailer) {
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.url = url;
        this.header = header;
        this.duration = duration;
        this.footer = footer;
        this.size = size;
        this.trailer = trailer;
    }

    /**
     * Copies field by field, so the source and the copy share the same thumbnail, header, footer
     * and trailer objects.
     */
    public MediaPayload(MediaPayload mediaPayload) {
        Preconditions.checkNotNull(mediaPayload);
        this.title = mediaPayload.title;
        this.subtitle = mediaPayload.subtitle;
        this.thumbnail = mediaPayload.thumbnail;
        this.timestamp = mediaPayload.timestamp;
        this.enabled = mediaPayload.enabled;
        this.url = mediaPayload.url;
        this.header = mediaPayload.header;
        this.duration = mediaPayload.duration;
        this.footer = mediaPayload.footer;
        this.size = mediaPayload.size;
        this.trailer = mediaPayload.trailer;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must be passed to finishObjectHeader after the last field,
        // so these two calls bracket every field write.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.title);
        ParcelWriter.writeString(parcel, 3, this.subtitle);
        ParcelWriter.writeParcelable(parcel, 4, this.thumbnail, flags);
        long timestamp = this.timestamp;
        // The header declares field 5 with an 8-byte payload, which matches the single writeLong
        // after it; ids 9 and 11 follow the same pattern.
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(timestamp);
        boolean enabled = this.enabled;
        ParcelWriter.writeHeader(parcel, 6, 4);
        // The boolean is stored as a 4-byte int: 1 for true, 0 for false.
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.writeString(parcel, 7, this.url);
        ParcelWriter.writeParcelable(parcel, 8, this.header, flags);
        long duration = this.duration;
        ParcelWriter.writeHeader(parcel, 9, 8);
        parcel.writeLong(duration);
        ParcelWriter.writeParcelable(parcel, 10, this.footer, flags);
        long size = this.size;
        ParcelWriter.writeHeader(parcel, 11, 8);
        parcel.writeLong(size);
        ParcelWriter.writeParcelable(parcel, 12, this.trailer, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

}
