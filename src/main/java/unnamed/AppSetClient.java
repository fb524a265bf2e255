/*
 * Through overrides of jp6, supplies the start action and the IAppSetService interface descriptor,
 * a fixed feature array and a fixed integer, and turns the connected binder into an m2i. z()
 * always answers true.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AppSetClient extends jp6 {
    @Override
    public final fr5[] t() {
        return oyh.b;
    }

    @Override
    public final int m() {
        return 212800000;
    }

    @Override
    public final String x() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String y() {
        return "com.google.android.gms.appset.service.START";
    }

    public AppSetClient(Context context, Looper looper, int id, d03 settings,
            com.google.android.gms.common.api.c.a connectionCallbacks,
            com.google.android.gms.common.api.c.b failureListener, int flags) {
        super(context, looper, id, settings, connectionCallbacks, failureListener, flags);
    }

    @Override
    public final IInterface r(IBinder binder) {
        // A null binder gives null. If queryLocalInterface finds a local m2i it is returned
        // directly, and otherwise a new m2i wraps the remote binder.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        if (queryLocalInterface instanceof m2i) {
            return (m2i) queryLocalInterface;
        }
        return new m2i(binder);
    }

    @Override
    public final boolean z() {
        return true;
    }
}
