/*
 * Parcelable creator that reads a StringListData from a SafeParcel-format parcel. It walks field
 * headers until the position returned by SafeParcelReader.m, reads field 1 as a string list and
 * field 2 as a string, and passes any other header to SafeParcelReader.l before calling
 * SafeParcelReader.f with the end position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class StringListCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        ArrayList<String> arrayList = null;
        int end = SafeParcelReader.m(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char keeps exactly the low 16 bits of the header, and those bits select
            // the field.
            switch ((char) readInt) {
                case 1:
                    int size = SafeParcelReader.k(parcel, readInt);
                    int dataPosition = parcel.dataPosition();
                    // A zero size leaves the list null without reading; otherwise the position is
                    // moved to the field's start plus its size, so the next header is read from
                    // there whatever createStringArrayList consumed.
                    if (size != 0) {
                        arrayList = parcel.createStringArrayList();
                        parcel.setDataPosition(dataPosition + size);
                        break;
                    } else {
                        arrayList = null;
                        break;
                    }
                case 2:
                    str = SafeParcelReader.c(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.l(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.f(parcel, end);
        // Fields absent from the parcel stay null in the result.
        return new StringListData(arrayList, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of nulls of the requested length.
        return new StringListData[i];
    }
}
