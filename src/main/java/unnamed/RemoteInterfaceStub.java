/*
 * Android Binder stub that routes incoming transactions to handleTransaction, which subclasses can
 * override.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteInterfaceStub extends Binder implements IInterface {

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    boolean supeboolean;
    // Codes above the last user transaction code go to the base Binder first
    if (code > 16777215) {
      supeboolean = super.onTransact(code, data, reply, flags);
      if (supeboolean) return true;
    } else {
      // Calls within the user range must carry this interface's descriptor first.
      data.enforceInterface(getInterfaceDescriptor());
    }
    return handleTransaction(data, code);
  }

  public boolean handleTransaction(Parcel data, int opId) throws RemoteException {
    throw null;
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }
}
