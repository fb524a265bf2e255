/*
 * Client proxy that sends two callbacks across a Binder. Each callback gets a fresh Parcel, writes
 * the interface descriptor, then a 1 followed by the flattened object, and passes the parcel to
 * the inherited transact with its own transaction code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BinderStubProxy extends BaseBinderProxy implements ServiceCallback {

    public BinderStubProxy(IBinder binder, final String s) {
        super(binder, s);
    }

    @Override
    public final void onPayload(PayloadParcel payload) throws RemoteException {
        final Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        int flags = ParcelUtils.DEFAULT_FLAGS;
        // The 1 comes before the object as the usual non-null marker for a parcelable argument, so
        // the receiving side reads an object next.
        obtain.writeInt(1);
        payload.writeToParcel(obtain, 0);
        this.transact(obtain, 59);
    }

    @Override
    public final void onStatus(final StatusParcel status) throws RemoteException {
        final Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        final int flags = ParcelUtils.DEFAULT_FLAGS;
        obtain.writeInt(1);
        status.writeToParcel(obtain, 0);
        this.transact(obtain, 75);
    }
}
