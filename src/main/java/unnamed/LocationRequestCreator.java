/*
 * Parcelable creator that rebuilds a LocationRequest from a field-tagged parcel. It reads headers
 * up to the end position, keeps a default for each field the parcel omits and passes unknown ids
 * to the default case. It then copies the nine collected values onto a new LocationRequest.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationRequest;

public final class LocationRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop below reads headers only while the data position is before this end position.
        int end = SafeParcelReader.m(parcel);
        // These are the defaults for absent fields; for example, a parcel without field 6 leaves
        // numUpdates at Integer.MAX_VALUE.
        int priority = 102;
        long interval = 3600000L;
        long fastestInterval = 600000L;
        boolean explicitFastestInterval = false;
        long maxWaitTime = 0L;
        float smallestDisplacement = 0.0F;
        int numUpdates = Integer.MAX_VALUE;
        long expirationTime = Long.MAX_VALUE;
        boolean waitForAccurateLocation = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header as the field id, while each
            // read call still receives the full header.
            switch ((char) header) {
                case 1:
                    priority = SafeParcelReader.i(parcel, header);
                    break;
                case 2:
                    interval = SafeParcelReader.j(parcel, header);
                    break;
                case 3:
                    fastestInterval = SafeParcelReader.j(parcel, header);
                    break;
                case 4:
                    explicitFastestInterval = SafeParcelReader.g(parcel, header);
                    break;
                case 5:
                    expirationTime = SafeParcelReader.j(parcel, header);
                    break;
                case 6:
                    numUpdates = SafeParcelReader.i(parcel, header);
                    break;
                case 7:
                    // Unlike the other cases, field 7 is read with Parcel.readFloat directly,
                    // after a call that is given a float's byte size of 4.
                    SafeParcelReader.n(parcel, header, 4);
                    smallestDisplacement = parcel.readFloat();
                    break;
                case 8:
                    maxWaitTime = SafeParcelReader.j(parcel, header);
                    break;
                case 9:
                    waitForAccurateLocation = SafeParcelReader.g(parcel, header);
                    break;
                // An id outside 1 to 9 does not end the loop; its header goes to the default-case
                // call and reading moves on to the next header.
                default:
                    SafeParcelReader.l(parcel, header);
                    break;
            }
        }
        SafeParcelReader.f(parcel, end);
        LocationRequest locationRequest = new LocationRequest(0);
        locationRequest.a = priority;
        locationRequest.b = interval;
        locationRequest.c = fastestInterval;
        locationRequest.d = explicitFastestInterval;
        locationRequest.e = expirationTime;
        locationRequest.f = numUpdates;
        locationRequest.g = smallestDisplacement;
        locationRequest.h = maxWaitTime;
        locationRequest.i = waitForAccurateLocation;
        return locationRequest;
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationRequest[size];
    }
}
