/*
 * Task that, when executed, asks the dispatcher's HealthLogService to clear a conditional user
 * property, forwarding the name, origin and Bundle given at construction unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class ClearConditionalUserPropertyTask extends BaseHealthTask {
    public final String name;
    public final String origin;
    public final Bundle params;
    public final EventDispatcher client;

    public ClearConditionalUserPropertyTask(EventDispatcher client, String name, String origin, Bundle params) {
        super(client, true);
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.client = client;
    }

    @Override
    public final void execute() throws RemoteException {
        // The service is read when the task runs, not at construction, and checked for null first.
        HealthLogService healthLogService = client.service;
        Preconditions.checkNotNull(healthLogService);
        healthLogService.clearConditionalUserProperty(this.name, this.origin, this.params);
    }
}
