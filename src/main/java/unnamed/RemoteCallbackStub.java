/*
 * Binder stub that handles incoming transactions by code. Code 1 unpacks a result and delivers it
 * to the subclass. Code 2 replies with an identity hash of the target object. Any other code
 * returns false. Subclasses must also be CallbackTarget, or the casts throw ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteCallbackStub extends BinderBase implements RemoteCallback {
    public RemoteCallbackStub(final String s) {
        super(s);
    }

    @Override
    public final boolean onTransact(final int code, final Parcel data, final Parcel reply) throws RemoteException {
        if (code != 1) {
            if (code != 2) {
                // Returning false marks unknown codes as not handled.
                return false;
            }
            // The reply carries System.identityHashCode of the target, not its hashCode().
            final int identityHashCode = System.identityHashCode(((CallbackTarget) this).target);
            reply.writeNoException();
            reply.writeInt(identityHashCode);
            return true;
        }
        else {
            // The read order of two strings, a Bundle and then a long must match the order the
            // caller wrote them in the Parcel.
            final String first = data.readString();
            final String second = data.readString();
            final Bundle bundle = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
            final long longValue = data.readLong();
            ParcelUtils.finishRead(data);
            ((CallbackTarget) this).deliverResult(longValue, bundle, first, second);
            // The no-exception header is written only after the result has been delivered.
            reply.writeNoException();
            return true;
        }
    }
}
