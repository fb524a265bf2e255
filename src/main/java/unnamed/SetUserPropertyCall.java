/*
 * Task that, when executed, forwards a stored Bundle and the task's inherited timestamp to the
 * dispatcher's service as a conditional user property.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class SetUserPropertyCall extends BaseHealthTask
{
    public final EventDispatcher measurement;
    public final Bundle bundle;
    
    public SetUserPropertyCall(final EventDispatcher measurement, final Bundle bundle) {
        super(measurement, true);
        this.bundle = bundle;
        this.measurement = measurement;
    }
    
    @Override
    public final void execute() throws RemoteException {
        final HealthLogService service = this.measurement.service;
        // The service is read and checked when the task runs, not when it is constructed.
        Preconditions.checkNotNull(service);
        service.setConditionalUserProperty(this.bundle, this.timestamp);
    }
}
