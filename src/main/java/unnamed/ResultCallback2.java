package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface with result and error callbacks. Either may throw RemoteException.
 */
public interface ResultCallback2 extends IInterface {
    void onResult(Bundle bundle) throws RemoteException;

    void onError(Bundle bundle) throws RemoteException;
}
