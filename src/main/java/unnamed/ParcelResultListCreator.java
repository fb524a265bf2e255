/*
 * Parcelable creator that reads a ParcelResultList from a safe-parcel layout: field 1 is an int,
 * field 2 a list of ParcelResult, and any other field is passed over. Reading stops at the end
 * position taken from the header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ParcelResultListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.m(parcel);
        // Absent fields leave the value 0 and the list null.
        int value = 0;
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits as the field id; the full header still goes to
            // each reader.
            char fieldId = (char) header;
            if (fieldId == 1) {
                value = SafeParcelReader.i(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.l(parcel, header);
            } else {
                arrayList = SafeParcelReader.e(parcel, header, ParcelResult.CREATOR);
            }
        }
        SafeParcelReader.f(parcel, end);
        return new ParcelResultList(value, arrayList);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelResultList[size];
    }
}
