/*
 * A binder client stub. notifyDone builds a request parcel and sends it with the inherited
 * sendOneway; no reply parcel is read.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteBinderProxy extends RemoteServiceProxy implements ExecutionListener {
    @Override
    public final void notifyDone() throws RemoteException {
        Parcel requestParcel = this.createRequestParcel();
        this.sendOneway(requestParcel);
    }

    public RemoteBinderProxy(IBinder remote, String interfaceName) {
        super(remote, interfaceName);
    }
}
