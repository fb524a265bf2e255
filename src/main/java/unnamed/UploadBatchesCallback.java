/*
 * Binder callback that hands an UploadBatches result to a thread waiting on a shared
 * AtomicReference. onUploadBatches logs the batch count, stores the result and calls notifyAll,
 * all while holding the reference's monitor. A waiter synchronized on the same reference therefore
 * wakes only after the result is set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class UploadBatchesCallback extends ParcelableStub {
    public final AtomicReference resultRef;
    public final MeasurementServiceClient service;

    public UploadBatchesCallback(MeasurementServiceClient client, AtomicReference resultRef) {
        super("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
        this.resultRef = resultRef;
        this.service = client;
    }

    @Override
    public final void onUploadBatches(UploadBatches result) {
        AtomicReference resultRef = this.resultRef;
        synchronized (resultRef) {
            FilterContext filterContext = ((MeasurementHost) this.service.host).filterContext;
            // If this check throws, the result is not stored and no waiter is notified.
            MeasurementHost.checkInitialized(filterContext);
            filterContext.verboseLog.log(result.batches.size(), "[sgtm] Got upload batches from service. count");
            resultRef.set(result);
            resultRef.notifyAll();
        }
    }
}
