/*
 * Binder callback stub that receives a result bundle from a remote caller and hands it to
 * onResult. The interface descriptor string is passed to the superclass constructor.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class AlternativeBillingDialogCallbackStub extends BinderStub implements AlternativeBillingDialogCallback {
    public AlternativeBillingDialogCallbackStub() {
        super("com.android.vending.billing.IInAppBillingGetAlternativeBillingOnlyDialogIntentCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 1 is handled; any other code returns false without reading data.
        if (code != 1) return false;
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle args = (Bundle) ParcelHelper.readParcelable(data);
        this.enforceNoDataAvail(data);
        this.onResult(args);
        return true;
    }
}
