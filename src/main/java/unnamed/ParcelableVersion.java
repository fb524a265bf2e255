/*
 * Parcelable holding a name and an int version, written as one framed object with the name as
 * field 1 and the version as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableVersion extends BaseBundleHolder {
    public static final Parcelable.Creator<ParcelableVersion> CREATOR = new ParcelableVersionCreator();
    public final String name;
    public final int version;

    public ParcelableVersion(String name, int version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        // The int is written raw, so a header declaring field 2 with a 4-byte payload comes first.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
