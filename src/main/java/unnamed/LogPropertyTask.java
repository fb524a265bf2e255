/*
 * Health task that, when executed, forwards a named user property to the dispatcher's measurement
 * service. It sends the value wrapped in a NullableBox, the replace flag and the task's inherited
 * timestamp.
 */
package unnamed;

import android.os.RemoteException;

public final class LogPropertyTask extends BaseHealthTask {
    public LogPropertyTask(EventDispatcher eventDispatcher, String propertyName, String propertyValue, Object value, boolean replaceExisting) {
        super(eventDispatcher, true);
        this.propertyName = propertyName;
        this.propertyValue = propertyValue;
        this.value = value;
        this.replaceExisting = replaceExisting;
        // The same dispatcher goes to the superclass and is kept here to reach its service later.
        this.measurement = eventDispatcher;
    }

    @Override
    public final void execute() throws RemoteException {
        MeasurementService service = this.measurement.service;
        // The service is read at execute time, not at construction, so it must be set on the
        // dispatcher by then.
        Checks.checkNotNull(service);
        service.setUserProperty(this.propertyName, this.propertyValue, new NullableBox<>(this.value), this.replaceExisting, this.timestamp);
    }

    public final boolean replaceExisting;
    public final EventDispatcher measurement;
    public final String propertyName;
    public final String propertyValue;
    public final Object value;
}
