/*
 * Binder proxy with two remote calls that send the same arguments and differ only in their
 * transaction code, 2 for fetchPage and 3 for fetchPageWithSize. Each call wraps the binder from
 * the reply as an ObjectWrapper.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class PrefetchServiceProxy extends RemoteInterfaceProxy {
    public PrefetchServiceProxy(IBinder remote, String desc) {
        super(remote, desc);
    }

    public final ObjectWrapper fetchPage(NullableBox crashMetaData, String buildId, int loadId, NullableBox requestId) throws RemoteException {
        // The arguments are written in a fixed order that the remote side must read back the same
        // way: crash metadata, build id, load id, then request id.
        Parcel in = newRequestParcel();
        ParcelHelper.writeStrongInterface(in, crashMetaData);
        in.writeString(buildId);
        in.writeInt(loadId);
        ParcelHelper.writeStrongInterface(in, requestId);
        Parcel out = transactAndRead(in, 2);
        ObjectWrapper obj = ObjectWrapper.Stub.asInterface(out.readStrongBinder());
        // The reply parcel is recycled only after the binder has been read from it.
        out.recycle();
        return obj;
    }

    public final ObjectWrapper fetchPageWithSize(NullableBox crashMetaData, String buildId, int loadId, NullableBox requestId) throws RemoteException {
        Parcel in = newRequestParcel();
        ParcelHelper.writeStrongInterface(in, crashMetaData);
        in.writeString(buildId);
        in.writeInt(loadId);
        ParcelHelper.writeStrongInterface(in, requestId);
        Parcel out = transactAndRead(in, 3);
        ObjectWrapper obj = ObjectWrapper.Stub.asInterface(out.readStrongBinder());
        out.recycle();
        return obj;
    }
}
