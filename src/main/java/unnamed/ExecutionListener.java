/*
 * Binder IInterface with one notifyDone callback that can throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ExecutionListener extends IInterface {
  void notifyDone() throws RemoteException;
}
