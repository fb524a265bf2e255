/*
 * Binder interface with one callback that delivers a result Bundle and may fail with
 * RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleCallback2 extends IInterface {
   void onResult(Bundle bundle) throws RemoteException;
}
