/*
 * Binder interface with a single call that delivers the app set ID result as a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IAppSetIdCallback extends IInterface {
    void onResult(Bundle bundle) throws RemoteException;
}
