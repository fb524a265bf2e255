/*
 * Binder interface for sending a result Bundle with a callback; a remote call may throw
 * RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteResultService extends IInterface {
    void sendResult(Bundle bundle, RemoteResultCallback callback) throws RemoteException;
}
