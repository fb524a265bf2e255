/*
 * A Binder interface for fetching an install-referrer Bundle, with a Proxy that marshals the call
 * by hand. The proxy writes the interface token, a presence flag of 1 and the request bundle, then
 * sends transaction code 1. After that it rethrows any exception written by the remote side, reads
 * a presence flag and, when the flag is non-zero, reads the reply bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface InstallReferrerService extends IInterface {
    Bundle getReferrer(Bundle bundleIn) throws RemoteException;

    public abstract static class Stub extends BaseStub implements InstallReferrerService {
        public static final int DEFAULT_CODE;

        static {
            DEFAULT_CODE = 0;
        }

        public static final class Proxy extends BaseProxy implements InstallReferrerService {

            public Proxy(IBinder iBinder) {
                super(iBinder);
            }

            @Override
            public final Bundle getReferrer(Bundle bundleIn) throws RemoteException {
                Parcel parcelOutStreamObtain = Parcel.obtain();
                parcelOutStreamObtain.writeInterfaceToken(
                        "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                int i = ResourceConstants.DEFAULT_FLAGS;
                // The value 1 says a Bundle follows, so bundleIn must not be null because
                // writeToParcel is called on it.
                parcelOutStreamObtain.writeInt(1);
                bundleIn.writeToParcel(parcelOutStreamObtain, 0);
                Parcel parcelIn = Parcel.obtain();
                // The reply parcel is recycled on a Runtime or RemoteException and otherwise only after
                // reading. The request parcel is always recycled.
                try {
                    // Flag 0 makes this a blocking two-way call, so the reply parcel is filled by
                    // the time transact returns.
                    remote.transact(1, parcelOutStreamObtain, parcelIn, 0);
                    parcelIn.readException();
                } catch (RuntimeException | RemoteException e) {
                    parcelIn.recycle();
                    throw e;
                } finally {
                    parcelOutStreamObtain.recycle();
                }
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                // A zero flag means the remote side sent no bundle, and the method then returns
                // null.
                int iReadInt = parcelIn.readInt();
                Parcelable createFromParcel = null;
                if (iReadInt != 0) {
                    createFromParcel = creator.createFromParcel(parcelIn);
                }
                parcelIn.recycle();
                return (Bundle) createFromParcel;
            }
        }
    }
}
