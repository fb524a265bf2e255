/*
 * Rebuilds a ParcelRecord by reading headers in a loop and dispatching on field ids 1, 2 and 3 to
 * fill two longs and an int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ParcelRecord[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields absent from the parcel keep these zero defaults.
        long firstLong = 0L;
        int end = SafeParcelReader.m(parcel);
        long secondLong = 0L;
        int intValue = 0;
        // Fields may come in any order; the loop runs until the data position reaches the computed
        // end.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            char fieldId = (char) header;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.l(parcel, header);
                    } else {
                        secondLong = SafeParcelReader.j(parcel, header);
                    }
                } else {
                    intValue = SafeParcelReader.i(parcel, header);
                }
            } else {
                firstLong = SafeParcelReader.j(parcel, header);
            }
        }

        SafeParcelReader.f(parcel, end);
        // Field 1 feeds the first constructor argument, field 2 the int and field 3 the last.
        return new ParcelRecord(firstLong, intValue, secondLong);
    }
}
