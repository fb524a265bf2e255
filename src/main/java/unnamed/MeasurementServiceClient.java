/*
 * Client for the Google Play services measurement service. It supplies the base class with the
 * start action, the interface descriptor and the minimum APK version. It turns the connected
 * binder into a service interface, using the in-process stub when one is available and a proxy
 * otherwise. The constructor forwards every argument to the base class unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class MeasurementServiceClient extends ResultCallback6 {
    @Override // unnamed.ResultCallback6
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override // unnamed.ResultCallback6
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields no interface rather than a proxy around null.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        // queryLocalInterface returns an object only when the service lives in this process;
        // otherwise it returns null and calls go through a MeasurementServiceProxy over the
        // binder.
        return queryLocalInterface instanceof MeasurementServiceStub ? (MeasurementServiceStub) queryLocalInterface : new MeasurementServiceProxy(iBinder);
    }

    @Override // unnamed.ResultCallback6
    public final String getServiceDescriptor() {
        // Must match the descriptor queried in createServiceInterface.
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override // unnamed.ResultCallback6
    public final String getStartServiceAction() {
        return "com.google.android.gms.measurement.START";
    }

    public MeasurementServiceClient(Context context, Looper looper, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, int i, ResultCallback6.ConnectedListener connectedListener, ResultCallback6.FailedListener failedListener, String str) {
        super(context, looper, clientSettings, connectionCallbacks, i, connectedListener, failedListener, str);
    }
}
