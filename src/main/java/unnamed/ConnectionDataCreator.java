/*
 * Parcelable creator that rebuilds a ConnectionData. It reads field headers until the position
 * SafeParcelReader.m returned, switches on each field id, then copies the collected values into a
 * new ConnectionData.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConnectionDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.m(parcel);
        Bundle extras = null;
        TelemetryConfig telemetryConfig = null;
        int code = 0;
        FeatureRolloutInfo[] featureRolloutInfoArray = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the header's low 16 bits. Ids 1 to 4 fill extras, features, code and
            // telemetry config; any other id goes to SafeParcelReader.l with its header.
            char fieldId = (char) header;
            switch (fieldId) {
                case 1:
                    extras = SafeParcelReader.a(parcel, header);
                    break;
                case 2:
                    featureRolloutInfoArray = SafeParcelReader.d(parcel, header, FeatureRolloutInfo.CREATOR);
                    break;
                case 3:
                    code = SafeParcelReader.i(parcel, header);
                    break;
                case 4:
                    telemetryConfig = SafeParcelReader.b(parcel, header, TelemetryConfig.CREATOR);
                    break;
                default:
                    SafeParcelReader.l(parcel, header);
            }
        }

        SafeParcelReader.f(parcel, end);
        // Fields absent from the parcel keep their defaults, so a parcel holding only field 3
        // gives a code with null extras, features and telemetry config.
        ConnectionData data = new ConnectionData(0);
        data.extras = extras;
        data.features = featureRolloutInfoArray;
        data.code = code;
        data.telemetryConfig = telemetryConfig;
        return data;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConnectionData[size];
    }

}
