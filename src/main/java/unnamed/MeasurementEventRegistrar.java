/*
 * Task that, when executed, registers the wrapped listener for measurement events with the owner's
 * HealthLogService.
 */
package unnamed;

import android.os.RemoteException;

public final class MeasurementEventRegistrar extends BaseHealthTask {
    public final MeasurementListenerWrapper listener;
    public final EventDispatcher owner;

    public MeasurementEventRegistrar(EventDispatcher owner, MeasurementListenerWrapper listener) {
        super(owner, true);
        this.listener = listener;
        this.owner = owner;
    }

    @Override
    public final void execute() throws RemoteException {
        // The service is read from owner when the task runs, not when it is created.
        HealthLogService healthLogService = this.owner.service;
        Preconditions.checkNotNull(healthLogService);
        healthLogService.registerOnMeasurementEventListener(this.listener);
    }
}
