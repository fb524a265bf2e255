/*
 * A worker-thread task that asks an install referrer service about one package name. A null
 * response or a thrown exception is reported to the measurement error log.
 */
package unnamed;

import android.os.Bundle;

public final class InstallReferrerRunnable implements Runnable {

    public final InstallReferrerService referrerClient;
    public final InstallReferrerRequest request;

    public InstallReferrerRunnable(InstallReferrerRequest request, InstallReferrerService referrerClient,
                                   InstallReferrerRequest ignoredRequest) {
        this.referrerClient = referrerClient;
        this.request = request;
    }

    @Override
    public final void run() {
        InstallReferrerRequest request = this.request;
        String packageName = request.packageName;
        MeasurementRuntime runtime = request.connection.runtime;
        WorkerScheduler scheduler = runtime.scheduler;
        // checkInitialized runs on each runtime component before its first use here, and the
        // worker-thread check runs before the service call.
        MeasurementRuntime.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
        Bundle bundle = new Bundle();
        // The service receives the package name under the key "package_name" in a Bundle.
        bundle.putString("package_name", packageName);
        InstallReferrerService client = this.referrerClient;
        try {
            if (client.getInstallReferrer(bundle) == null) {
                MeasurementLogger logger = runtime.logger;
                MeasurementRuntime.checkInitialized(logger);
                logger.errorLog.log("Install Referrer Service returned a null response");
            }
        } catch (Exception e) {
            MeasurementLogger logger = runtime.logger;
            MeasurementRuntime.checkInitialized(logger);
            logger.errorLog.logWithArg(e.getMessage(), "Exception occurred while retrieving the Install Referrer");
        }
        WorkerScheduler finalScheduler = runtime.scheduler;
        MeasurementRuntime.checkInitialized(finalScheduler);
        finalScheduler.checkOnWorkerThread();
        // Whatever the call's outcome, run ends by throwing IllegalStateException after the second
        // worker-thread check.
        throw new IllegalStateException("Unexpected call on client side");
    }
}
