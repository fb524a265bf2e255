/*
 * Task whose a() asks the manager's h service to begin exposure of one ad unit id.
 */
package unnamed;

import android.os.RemoteException;

public final class AdExposureTask extends rzh {
    public final String adUnitId;
    public final s0i adManager;

    public AdExposureTask(s0i manager, String adUnitId) {
        super(manager, true);
        this.adManager = manager;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void a() throws RemoteException {
        lvh service = this.adManager.h;
        o6b.g(service);
        // The second argument, b, is inherited from rzh, whose constructor received the manager
        // and true.
        service.beginAdUnitExposure(this.adUnitId, this.b);
    }
}
