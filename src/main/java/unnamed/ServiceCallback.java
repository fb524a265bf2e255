/*
 * A Binder interface that delivers a Status or a Payload; either call may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceCallback extends IInterface {

    void onStatus(Status status) throws RemoteException;

    void onPayload(Payload payload) throws RemoteException;
}
