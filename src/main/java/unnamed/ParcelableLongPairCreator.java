package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableLongPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        int firstInt = 1;
        int secondInt = 1;
        long firstLong = -1L;
        long secondLong = -1L;
        while (parcel.dataPosition() < end) {
            final int readInt = parcel.readInt();
            final char fieldId = (char)readInt;
            if (fieldId != '\u0001') {
                if (fieldId != '\u0002') {
                    if (fieldId != '\u0003') {
                        if (fieldId != '\u0004') {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                        }
                        else {
                            secondLong = SafeParcelReader.readLong(parcel, readInt);
                        }
                    }
                    else {
                        firstLong = SafeParcelReader.readLong(parcel, readInt);
                    }
                }
                else {
                    secondInt = SafeParcelReader.readInt(parcel, readInt);
                }
            }
            else {
                firstInt = SafeParcelReader.readInt(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LongPairParcel(firstInt, secondInt, firstLong, secondLong);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        return new LongPairParcel[size];
    }
}
