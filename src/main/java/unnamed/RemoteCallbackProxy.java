/*
 * Sends a callback result over a binder as a one-way transaction, so onResult returns without
 * waiting for the remote side.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteCallbackProxy extends BaseProxy implements RemoteCallback {
    @Override
    public final void onResult(CallbackResult result) throws RemoteException {
        Parcel parcel = obtainRequest();
        // The result is written into the request parcel before the transaction is sent.
        ParcelHelper.writeParcelable(parcel, result);
        transactOneway(parcel);
    }

    public RemoteCallbackProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
