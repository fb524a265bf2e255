/*
 * Client for a remote binder service: it supplies the interface descriptor, start action, feature
 * list and minimum version that the base RemoteServiceClient needs, and turns a raw IBinder into a
 * proxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AppSetServiceClient extends RemoteServiceClient
{
    public AppSetServiceClient(final Context context, final Looper looper, final int clientId, final ClientConfig config, final com.google.android.gms.common.api.c.a callbacks, final com.google.android.gms.common.api.c.b failureListener, final int extraFlag) {
        // All arguments go unchanged to the base class.
        super(context, looper, clientId, config, callbacks, failureListener, extraFlag);
    }
    
    @Override
    public final int getMinApkVersion() {
        // Fixed minimum version value reported to the base class.
        return 212800000;
    }
    
    @Override
    public final IInterface asInterface(final IBinder binder) {
        // A null binder yields no interface.
        if (binder == null) {
            return null;
        }
        // This descriptor must stay identical to the one returned by getServiceDescriptor.
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        // Within the same process the binder may already hold the local interface, which is then
        // reused instead of wrapped.
        if (queryLocalInterface instanceof AppSetServiceProxy) {
            return (AppSetServiceProxy)queryLocalInterface;
        }
        // Otherwise each call creates a new proxy around the binder.
        return new AppSetServiceProxy(binder);
    }
    
    @Override
    public final Feature[] getFeatures() {
        return AppSetFeatures.SUPPORTED;
    }
    
    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }
    
    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }
    
    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
}
