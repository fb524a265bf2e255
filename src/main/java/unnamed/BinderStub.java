/*
 * Binder base that registers itself as the local interface for its descriptor. It routes call
 * transactions to handleTransaction only after the caller's interface token matches. System
 * transactions go to Binder's default handling first.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for implementing a binder interface whose descriptor is attached on construction.
 */
public class BinderStub extends Binder implements IInterface {


    public BinderStub(String descriptor) {
        this.attachInterface(this, descriptor);
    }


    /**
     * Handles a call transaction; subclasses override it. The interface descriptor has already
     * been checked for call transactions.
     */
    public boolean handleTransaction(int code, Parcel data, Parcel reply)
            throws RemoteException {
        throw null;
    }


    @Override
    public IBinder asBinder() {
        return this;
    }


    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {

        // Codes above LAST_CALL_TRANSACTION are system transactions. Binder handles them itself,
        // and only unhandled ones fall through to handleTransaction.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // enforceInterface reads the interface token written by the caller and throws
            // SecurityException when it differs from this binder's descriptor.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(code, data, reply);
    }
}
