/*
 * Binder proxy whose one call writes two strings and then the callback into a fresh parcel and
 * sends it as transaction code 1 through BaseProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy extends BaseProxy implements ServiceInterface {
    public ServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public void transactWithCallback(String str, String value, TransactionCallback callback) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(value);
        // The receiving side must read the fields in this same order, since a Parcel is read
        // sequentially.
        ParcelWriter.write(obtainParcel, callback);
        invokeTransaction(obtainParcel, 1);
    }
}
