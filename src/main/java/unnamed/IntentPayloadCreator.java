package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntentPayloadCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.m(parcel);
		int first = 0;
		int second = 0;
		Intent intent = null;

		while(parcel.dataPosition() < end) {
			int header = parcel.readInt();
			char fieldId = (char)header;
			if (fieldId != '\u0001') {
				if (fieldId != '\u0002') {
					if (fieldId != '\u0003') {
						SafeParcelReader.l(parcel, header);
					} else {
						intent = SafeParcelReader.b(parcel, header, Intent.CREATOR);
					}
				} else {
					second = SafeParcelReader.i(parcel, header);
				}
			} else {
				first = SafeParcelReader.i(parcel, header);
			}
		}

		SafeParcelReader.f(parcel, end);
		return new ResolutionResult(first, second, intent);
	}

	@Override
	public final Object[] newArray(int size) {
		return new ResolutionResult[size];
	}
}
