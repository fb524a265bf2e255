/*
 * Runs one bundling request on the measurement service's client. It checks the client's thread and
 * state, then asks Play services availability against a fixed minimum version. On any failure it
 * answers the callback at once with an empty byte array. Otherwise it queues a BundleEventTask
 * that carries the event, label and callback.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class AppBundleTask implements Runnable {
  public final BundleCallback2 callback;
  public final MeasurementEvent event;
  public final String label;
  public final AppMeasurementDynamiteService service;

  public AppBundleTask(AppMeasurementDynamiteService appMeasurementDynamiteService, BundleCallback2 bundleCallback2, MeasurementEvent measurementEvent, String str) {
    this.callback = bundleCallback2;
    this.event = measurementEvent;
    this.label = str;
    this.service = appMeasurementDynamiteService;
  }

  public final void run() {
    ServiceClient serviceClient = this.service.a.getServiceClient();
    // The thread and state checks run before any core data is read, so the availability check and
    // the queueing happen only in a valid client context.
    serviceClient.checkThread();
    serviceClient.checkState();
    MeasurementCore core = (MeasurementCore) serviceClient.core;
    CoreComponent utils = core.utils;
    // Utils must be initialized before its core's context is used for the availability check.
    MeasurementCore.ensureInitialized(utils);
    MeasurementCore utilsCore = (MeasurementCore) utils.core;
    int availability = PlayServicesAvailability.INSTANCE.checkAvailability(utilsCore.context, 12451000);
    BundleCallback2 bundleCallback2 = this.callback;
    // Any non-zero result means the service is unavailable or out of date. The callback still gets
    // a reply, an empty byte array, so the caller is not left waiting.
    if (availability != 0) {
      FilterContext filterContext = core.logger;
      MeasurementCore.ensureReady(filterContext);
      filterContext.warnLog.log("Not bundling data. Service unavailable or out of date");
      MeasurementUtils measurementUtils = core.utils;
      MeasurementCore.ensureInitialized(measurementUtils);
      measurementUtils.sendBytes(bundleCallback2, new byte[0]);
      return;
    }
    // The bundling work runs later from the client's queue, not on this thread.
    serviceClient.enqueue(new BundleEventTask(serviceClient, this.event, this.label, bundleCallback2));
  }
}
