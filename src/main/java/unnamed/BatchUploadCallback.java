/*
 * Handles the result of uploading one queued batch for an app id. Status 200 or 204 with no error
 * deletes the queue entry. If continuing is enabled, the network is connected and uploads are
 * still pending, it starts the next batch at once; otherwise it schedules the next upload. Any
 * other outcome logs a short preview of the response or the error, marks the entry for retry and
 * schedules. The finally block clears the uploading flag and signals completion on every path.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Callback for batch uploads from the upload queue.
 */
public final class BatchUploadCallback implements UploadCallback {
    public final String appId;
    public final UploadQueueItem uploadQueueItem;
    public final UploadService service;

    public BatchUploadCallback(UploadService service, String appId, UploadQueueItem item) {
        this.appId = appId;
        uploadQueueItem = item;
        this.service = service;
    }

    @Override
    public final void onUploadComplete(String path, int statusCode, Throwable throwable, byte[] response, Map headers) {
        long id = uploadQueueItem.id;
        UploadService service = this.service;

        // Both checks run before any queue store access or state change.
        service.getWorker().checkOnWorkerThread();
        service.checkStarted();
        try {
            if (response == null) {
                // A null body becomes an empty array, so building the preview string never sees
                // null.
                response = new byte[0];
            }
            String appId = this.appId;

            // Success needs both an accepted status and no throwable. For example, 204 with no
            // throwable deletes the entry, while 200 with a throwable goes to the retry branch.
            if ((statusCode == 200 || statusCode == 204) && throwable == null) {
                UploadQueueStore store = service.queueStore;
                UploadService.ensureInitialized(store);
                store.deleteEntry(id);
                service.getLogger().verbose.log("Successfully uploaded batch from upload queue. appId, status", appId, Integer.valueOf(statusCode));
                if (service.getConfig().isEnabled(null, FeatureFlags.continueBatchUpload)) {
                    NetworkMonitor network = service.network;
                    UploadService.ensureInitialized(network);
                    if (network.isConnected()) {
                        UploadQueueStore pendingStore = service.queueStore;
                        UploadService.ensureInitialized(pendingStore);
                        if (pendingStore.hasPendingUploads(appId)) {
                            service.uploadNextBatch(appId);
                            // Returns early without calling scheduleNextUpload. The finally block
                            // still clears uploading and calls onUploadFinished.
                            return;
                        }
                    }
                }
                service.scheduleNextUpload();
            } else {
                String str = new String(response, StandardCharsets.UTF_8);
                // Keeps at most the first 32 characters. A 10-character body is logged whole, and
                // a 100-character body is cut to 32.
                String preview = str.substring(0, Math.min(32, str.length()));
                // Logs the throwable when there is one, and the body preview otherwise.
                service.getLogger().warning.logWithArgs(appId, Integer.valueOf(statusCode), throwable == null ? preview : throwable, "Network upload failed. Will retry later. appId, status, error");
                UploadQueueStore store = service.queueStore;
                UploadService.ensureInitialized(store);
                store.markRetry(id);
                service.scheduleNextUpload();
            }
        } finally {
            // Runs on every path, including the early return and any exception from the store or
            // logger.
            service.uploading = false;
            service.onUploadFinished();
        }
    }
}
