/*
 * A client for the Play services telemetry service. It requires a minimum service APK version of
 * 203400000 and binds through the telemetry START action. The returned binder is wrapped in a
 * TelemetryServiceProxy unless a matching local interface exists. When the api option is set, it
 * is sent as a request extra.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryClient2 extends GmsServiceClient {
    public final TelemetryOptions options;

    public TelemetryClient2(Context pContext, Looper pLooper, ClientSettings pClientSettings, TelemetryOptions options, ConnectionListener pConnectionCallbacks, ConnectionListener pConnectionFailedCallbacks) {
        super(pContext, pLooper, 270, pClientSettings, pConnectionCallbacks, pConnectionFailedCallbacks, 0);
        this.options = options;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null, not a proxy.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface finds an in-process implementation. When there is none, a proxy over
        // the binder is created with the same descriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return queryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy)queryLocalInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final FeatureRolloutInfo[] getApiFeatures() {
        return TelemetryFeatures.FEATURES;
    }

    @Override
    public final Bundle getServiceRequestExtras() {
        TelemetryOptions pOptions = this.options;
        pOptions.getClass();
        Bundle bundle = new Bundle();
        String str = pOptions.api;
        // An unset api leaves the bundle empty instead of storing a null string.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean usesDynamicLookup() {
        return true;
    }
}
