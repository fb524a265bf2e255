/*
 * Binder stub for a location callback. Its dispatchTransaction handles only transaction code 1,
 * reading a Location from the parcel.
 */
package unnamed;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class LocationBinderStub extends BaseBinderStub implements LocationCallbackBinder {
  public static final int DEFAULT_FLAGS = 0;

  @Override
  public final boolean dispatchTransaction(Parcel parcel, int i) throws RemoteException {
    // Any other code returns false without reading the parcel.
    if (i != 1) {
      return false;
    }
    Parcelable.Creator<Location> creator = Location.CREATOR;
    int flag = ParcelReader.FLAG;
    // A leading int of 0 marks a null Location. Otherwise the creator reads the Location from the
    // same parcel.
    Location location = (Location) (parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel));
    synchronized ((LocationCallbackStub) this) {
      throw null;
    }
  }
}
