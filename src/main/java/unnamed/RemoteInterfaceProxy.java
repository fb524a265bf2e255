/*
 * Helper for a client-side Binder proxy. newRequestParcel starts a request stamped with the
 * interface descriptor, and transactAndRead sends it to the remote binder and returns the reply.
 * Callers write their arguments between the two calls and own the returned reply parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteInterfaceProxy implements IInterface {

    public final IBinder binder;
    public final String descriptor;

    public RemoteInterfaceProxy(IBinder remote, String descriptor) {
        this.binder = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public final Parcel newRequestParcel() {
        Parcel requestParcel = Parcel.obtain();
        requestParcel.writeInterfaceToken(descriptor);
        return requestParcel;
    }

    public final Parcel transactAndRead(Parcel requestParcel, int transactionId) throws RemoteException {
        Parcel responceParcel = Parcel.obtain();

        try {
            binder.transact(transactionId, requestParcel, responceParcel, 0);
            // Rethrows any exception the remote side wrote into the reply, so a returned parcel
            // holds only result data.
            responceParcel.readException();
        } catch (RuntimeException e) {
            // On a runtime failure the reply is recycled here, because the caller never receives
            // it.
            responceParcel.recycle();
            throw e;
        } finally {
            // The request parcel is always recycled, so callers must not touch it after this call.
            requestParcel.recycle();
        }

        return responceParcel;
    }
}
