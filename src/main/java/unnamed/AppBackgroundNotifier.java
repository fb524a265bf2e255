/*
 * Runs on an executor to forward an app-backgrounded event to the client's measurement service.
 * When no service is bound it only logs a warning. A RemoteException from the service call is
 * logged as an error and not rethrown.
 */
package unnamed;

import android.os.RemoteException;

public final class AppBackgroundNotifier implements Runnable {
    public final EventParcel event;
    public final MeasurementClient client;

    public AppBackgroundNotifier(MeasurementClient client, EventParcel event) {
        this.event = event;
        this.client = client;
    }

    @Override
    public final void run() {
        MeasurementClient client = this.client;
        MeasurementHost host = (MeasurementHost)client.host;
        MeasurementService service = client.service;
        // A null service means the event is dropped: only the warning is written and nothing is
        // sent.
        if (service == null) {
            MeasurementLog log = host.log;
            MeasurementHost.checkInitialized(log);
            log.warn.log("Failed to send app backgrounded");
        } else {
            try {
                service.sendAppBackgrounded(this.event);
                // Reached only when the send returns normally; a RemoteException skips this call
                // and goes to the error log.
                client.onServiceUsed();
            } catch (RemoteException e) {
                MeasurementLog log = host.log;
                MeasurementHost.checkInitialized(log);
                log.error.logWithArg(e, "Failed to send app backgrounded to the service");
            }
        }
    }
}
