package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable.Creator that rebuilds a ParcelPayload from a parcel laid out as headed fields. It
 * reads fields until the position reaches end. Field 1 is the int value and field 2 is a
 * ParcelPayloadDetails. Absent fields keep their defaults of 0 and null.
 */
public final class ParcelPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.m(parcel);
        ParcelPayloadDetails details = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the low 16 bits of the header, taken by the char cast.
            char c = (char) header;
            if (c == 1) {
                value = SafeParcelReader.i(parcel, header);
            } else if (c != 2) {
                // Headers with an id other than 1 or 2 are passed to SafeParcelReader.l along with
                // the header.
                SafeParcelReader.l(parcel, header);
            } else {
                details = SafeParcelReader.b(parcel, header, ParcelPayloadDetails.CREATOR);
            }
        }
        SafeParcelReader.f(parcel, end);
        return new ParcelPayload(value, details);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the requested length with every slot null.
        return new ParcelPayload[i];
    }
}
