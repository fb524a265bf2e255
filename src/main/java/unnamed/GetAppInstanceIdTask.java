/*
 * Task that asks the dispatcher's HealthLogService for the app instance id, which is delivered to
 * the stored callback.
 */
package unnamed;

import android.os.RemoteException;

public final class GetAppInstanceIdTask extends BaseHealthTask {
    public final InstanceIdCallback callback;
    public final EventDispatcher client;

    public GetAppInstanceIdTask(EventDispatcher client, InstanceIdCallback callback) {
        super(client, true);
        this.callback = callback;
        this.client = client;
    }

    @Override
    public final void execute() throws RemoteException {
        HealthLogService healthLogService = this.client.service;
        Preconditions.checkNotNull(healthLogService);
        healthLogService.getAppInstanceId(this.callback);
    }

    @Override
    public final void onError() {
        // On failure the callback still gets a result, null, so it is answered either way.
        this.callback.onResult((String) null);
    }
}
