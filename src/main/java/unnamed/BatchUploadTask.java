/*
 * A Runnable that asks a bound measurement service for upload batches while holding a shared
 * AtomicReference used as a monitor. When a service is connected, the request goes out with an
 * UploadBatchesCallback built from the same client and monitor, and the client is then told the
 * service was used. When no service is connected, or the call raises a RemoteException, an error
 * is logged instead.
 */
package unnamed;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public final class BatchUploadTask implements Runnable {
    public final MeasurementServiceClient uploader;
    public final AtomicReference lock;
    public final ChatRequest batch;
    public final UploadCallback callback;

    public BatchUploadTask(MeasurementServiceClient pUploader, AtomicReference pLock, ChatRequest pBatch, UploadCallback pCallback) {
        this.uploader = pUploader;
        this.lock = pLock;
        this.batch = pBatch;
        this.callback = pCallback;
    }

    @Override
    public final void run() {
        MeasurementServiceClient pUploader = this.uploader;
        AtomicReference pLock = this.lock;
        ChatRequest pBatch = this.batch;
        UploadCallback pCallback = this.callback;
        // notifyAll needs the caller to own this monitor, so the whole request runs inside the
        // block.
        synchronized (pLock) {
            try {
                MeasurementService pService = pUploader.service;
                if (pService != null) {
                    pService.requestUploadBatches(pBatch, pCallback, new UploadBatchesCallback(pUploader, pLock));
                    pUploader.onServiceUsed();
                    return;
                }
                FilterContext pLogger = ((MeasurementComponent)pUploader.component).logger;
                MeasurementComponent.checkInitialized(pLogger);
                pLogger.errorLog.log("[sgtm] Failed to get upload batches; not connected to service");
            } catch (RemoteException e) {
                FilterContext pLogger = ((MeasurementComponent)pUploader.component).logger;
                MeasurementComponent.checkInitialized(pLogger);
                pLogger.errorLog.logWithCause(e, "[sgtm] Failed to get upload batches; remote exception");
                // Wakes any thread waiting on the shared monitor once the remote call has failed.
                pLock.notifyAll();
            }
        }
    }
}
