/*
 * Task that reports an activity's save-instance-state event to the connection's log service. It
 * passes the wrapped activity, its info and the task's start time.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

public final class ScionActivityCallback extends BaseHealthTask {
    public final Activity activity;
    public final ScionActivityInfo info;
    public final ScionClient client;

    public ScionActivityCallback(ScionClient scionClient, Activity activity, ScionActivityInfo info) {
        // Passes the client's connection and true to BaseHealthTask.
        super(scionClient.connection, true);
        this.activity = activity;
        this.info = info;
        this.client = scionClient;
    }

    @Override
    public final void execute() throws RemoteException {
        HealthLogService logService = this.client.connection.logService;
        // The log service is read at execution time and checked by NullChecks before the remote
        // call is made.
        NullChecks.checkNotNull(logService);
        logService.onActivitySaveInstanceStateByScionActivityInfo(ObjectWrapper.wrap(this.activity), this.info, this.startTime);
    }
}
