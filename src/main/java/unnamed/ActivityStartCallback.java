/*
 * Reports an activity start to the service held by the host's sdk, passing a key built from the
 * activity and the timestamp kept by the base task.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

public final class ActivityStartCallback extends BaseHealthTask {
    public final Activity activity;
    public final ScionHost scionHost;

    public ActivityStartCallback(ScionHost scion, Activity activity) {
        super(scion.sdk, true);
        this.activity = activity;
        this.scionHost = scion;
    }

    @Override
    public final void notifyActivityStarted() throws RemoteException {
        HealthLogService healthLogService = this.scionHost.sdk.service;
        // Throws if the sdk has no service, before anything is reported.
        Checks.checkNotNull(healthLogService);
        healthLogService.onActivityStartedByScionActivityInfo(ActivityKey.fromActivity(this.activity), this.timestamp);
    }
}
