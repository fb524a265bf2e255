/*
 * Binder interface for a callback that receives a status parcel together with a result parcel.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallbackInterface extends IInterface {
    void onResult(StatusParcel status, ResultParcel result) throws RemoteException;
}
