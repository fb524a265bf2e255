/*
 * Handles binder transaction code 2 by reading a typed list of ParcelableItem from the incoming
 * parcel, checking the parcel through ParcelChecks, and passing the list to onItems; any other
 * code returns false.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

public abstract class ParcelableStub2 extends BinderStub implements ItemsCallback {
    public ParcelableStub2(String str) {
        super(str);
    }

    @Override // unnamed.BinderStub
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        if (i != 2) {
            return false;
        }
        ArrayList createTypedArrayList = parcel.createTypedArrayList(ParcelableItem.CREATOR);
        ParcelChecks.ensureFullyRead(parcel);
        ((ItemsCallbackStub) this).onItems(createTypedArrayList);
        return true;
    }
}
