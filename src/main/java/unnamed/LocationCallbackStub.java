/*
 * Binder stub that handles transaction code 1 by reading an optional Location from the parcel. Any
 * other code returns false.
 */
package unnamed;

import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class LocationCallbackStub extends RemoteInterfaceStub implements LocationCallbackBinder {

    @Override
    public final boolean handleTransaction(Parcel data, int code) throws RemoteException {
        if (code != 1) {
            return false;
        }
        // A leading int of 0 means no Location was written, which gives null.
        Location location = (Location) (data.readInt() == 0 ? null : Location.CREATOR.createFromParcel(data));
        synchronized ((LocationListenerStub) this) {
            throw null;
        }
    }
}
