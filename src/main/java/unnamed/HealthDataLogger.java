/*
 * A task that, when run, sends one event name and its data to the dispatcher's health log service,
 * with empty boxes in the remaining two arguments.
 */
package unnamed;

import android.os.RemoteException;

public final class HealthDataLogger extends BaseHealthTask {
    public final Object data;
    public final String eventName;
    public final EventDispatcher dispatcher;

    public HealthDataLogger(EventDispatcher dispatcher, String eventName, Object data) {
        this.eventName = eventName;
        this.data = data;
        this.dispatcher = dispatcher;
        super(dispatcher, false);
    }

    @Override
    public void logHealthData() throws RemoteException {
        HealthLogService healthLogService = this.dispatcher.healthLogService;
        // Fails fast if the dispatcher has no service, before anything is logged.
        Preconditions.checkNotNull(healthLogService);
        Object obj = this.data;
        healthLogService.logHealthData(5, this.eventName, new NullableBox(obj), new NullableBox(null), new NullableBox(null));
    }
}
