/*
 * Receives the billing service's external-payment reporting callback over a binder, using the
 * interface descriptor passed to the base class. Transaction code 1 carries a Bundle, which is
 * unpacked and delivered to onDetailsReceived.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class BillingCreatePaymentCallbackStub extends BinderStub implements ExternalPaymentReportingDetailsCallback {
    public BillingCreatePaymentCallbackStub() {
        super("com.android.vending.billing.IInAppBillingCreateExternalPaymentReportingDetailsCallback");
    }

    @Override
    public final boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        if (code == 1) {
            Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
            Bundle bundle = (Bundle) ParcelReader.readParcelable(data);
            // The parcel check runs before the callback, so the bundle reaches onDetailsReceived
            // only after it passes.
            this.enforceNoDataAvail(data);
            this.onDetailsReceived(bundle);
            return true;
        }
        // Any other code is reported as not handled.
        return false;
    }
}
