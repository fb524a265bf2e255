/*
 * Fetches conditional user properties for a package and event from a connected MeasurementService
 * and hands them to a callback as a list of bundles. run reads client.service. When that is null,
 * or when the remote call throws RemoteException, the failure is logged through the host's error
 * logger with packageName and eventName. The list then stays empty.
 */
package unnamed;

import android.os.RemoteException;

import java.util.ArrayList;

public final class ConditionalPropertiesTask implements Runnable {
    public final BundleCallback2 callback;
    public final MeasurementServiceClient client;
    public final ChatRequest filter;
    public final String eventName;
    public final String packageName;

    public ConditionalPropertiesTask(MeasurementServiceClient client, String packageName, String eventName, ChatRequest filter, BundleCallback2 callback) {
        this.callback = callback;
        this.eventName = eventName;
        this.packageName = packageName;
        this.filter = filter;
        this.client = client;
    }

    @Override
    public final void run() {
        BundleCallback2 callback = this.callback;
        String eventName = this.eventName;
        String packageName = this.packageName;
        MeasurementServiceClient client = this.client;
        MeasurementHost host = (MeasurementHost) client.owner;
        // Starts empty and is replaced only by a successful query result, so every failure path
        // delivers an empty list.
        ArrayList list = new ArrayList<>();
        try {
            MeasurementService service = client.service;
            if (service != null) {
                list = MeasurementUtils.toBundleList(service.getConditionalUserProperties(packageName, eventName, filter));
                // onServiceCallCompleted is called only after a successful remote call.
                client.onServiceCallCompleted();
            } else {
                MeasurementLogger logger = host.logger;
                MeasurementHost.ensureInitialized(logger);
                logger.errors.log("Failed to get conditional properties; not connected to service", packageName, eventName);
            }
        } catch (RemoteException ex) {
            MeasurementLogger logger = host.logger;
            MeasurementHost.ensureInitialized(logger);
            logger.errors.logWithCause(packageName, eventName, ex, "Failed to get conditional properties; remote exception");
        } finally {
            // Runs in finally, so callback and list are handed to deliverBundles on success and on
            // both failure paths.
            MeasurementUtils utils = host.utils;
            MeasurementHost.ensureNotNull(utils);
            utils.deliverBundles(callback, list);
        }
    }
}
