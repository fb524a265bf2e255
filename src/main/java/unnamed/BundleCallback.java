/*
 * Binder interface with one remote call that hands over a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleCallback extends IInterface {
    void handleBundle(Bundle bundle) throws RemoteException;
}
