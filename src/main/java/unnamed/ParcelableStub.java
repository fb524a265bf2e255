package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Subclasses must also implement UploadBatchesCallback, because a() casts this to that type and
 * throws ClassCastException otherwise.
 */
public abstract class ParcelableStub extends BinderStub implements RemoteCallback {
    public ParcelableStub(String descriptor) {
        super(descriptor);
    }

    // Transaction code 2 carries a single payload for the callback; other codes are not handled.
    @Override
    public final boolean a(int code, Parcel data, Parcel reply) throws RemoteException {
        if (code == 2) {
            RemotePayload payload = (RemotePayload) ParcelHelper.a(data, RemotePayload.CREATOR);
            ParcelHelper.b(data);
            ((UploadBatchesCallback) this).onUploadBatches(payload);
            return true;
        }
        return false;
    }
}
