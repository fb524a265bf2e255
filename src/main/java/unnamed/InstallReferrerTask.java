/*
 * Worker-thread task that asks a referrer service for install referrer data for the package named
 * by the connection. It confirms it is on the scheduler's worker thread and sends the package name
 * in a bundle. A null response or any exception is logged through the runtime's error logger. It
 * then checks the thread again and always ends by throwing IllegalStateException.
 */
package unnamed;

import android.os.Bundle;

public final class InstallReferrerTask implements Runnable {
    public final ReferrerService service;
    public final ReferrerConnection connection;

    /**
     * The third constructor argument is not stored; only the first connection and the service are
     * kept.
     */
    public InstallReferrerTask(ReferrerConnection referrerConnection, ReferrerService referrerService, ReferrerConnection otherConnection) {
        this.service = referrerService;
        this.connection = referrerConnection;
    }

    @Override
    public final void run() {
        ReferrerConnection referrerConnection = this.connection;
        String str = referrerConnection.packageName;
        MeasurementRuntime runtime = referrerConnection.owner.runtime;
        MeasurementScheduler scheduler = runtime.scheduler;
        MeasurementRuntime.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        Bundle bundle = new Bundle();
        bundle.putString("package_name", str);
        ReferrerService referrerService = this.service;
        try {
            if (referrerService.getInstallReferrer(bundle) == null) {
                MeasurementLogger logger = runtime.logger;
                MeasurementRuntime.checkInitialized(logger);
                logger.errors.log("Install Referrer Service returned a null response");
            }
        } catch (Exception e) {
            MeasurementLogger logger2 = runtime.logger;
            MeasurementRuntime.checkInitialized(logger2);
            logger2.errors.logWithDetail(e.getMessage(), "Exception occurred while retrieving the Install Referrer");
        }
        MeasurementScheduler scheduler2 = runtime.scheduler;
        MeasurementRuntime.checkInitialized(scheduler2);
        scheduler2.checkOnWorkerThread();
        throw new IllegalStateException("Unexpected call on client side");
    }
}
