/*
 * Task that, when executed, reports to the owner's HealthLogService that the given activity
 * paused. It passes an ActivityKey built from the activity and the timestamp inherited from
 * BaseHealthTask.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

public final class ActivityPausedTask extends BaseHealthTask {
    public final Activity activity;
    public final LifecycleCallbackHost owner;

    public ActivityPausedTask(LifecycleCallbackHost owner, Activity activity) {
        super(owner.dispatcher, true);
        this.activity = activity;
        this.owner = owner;
    }

    @Override
    public final void execute() throws RemoteException {
        // The service is read from the dispatcher when the task runs, not when it is created.
        HealthLogService healthLogService = this.owner.dispatcher.service;
        Preconditions.checkNotNull(healthLogService);
        healthLogService.onActivityPausedByScionActivityInfo(ActivityKey.fromActivity(this.activity), timestamp);
    }
}
