/*
 * Handles the result of an sgtm upload for one row. It decides SUCCESS, BACKOFF or FAILURE and
 * logs the outcome. It then queues a StatusUpdateTask that records the status's code for the row
 * in the upload store. Finally it publishes the status through the shared AtomicReference, waking
 * threads waiting on it.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class SgtmUploadCallback implements UploadResultListener {
    public final EventLogger eventLogger;
    public final AtomicReference statusRef;
    public final UploadRow row;

    public SgtmUploadCallback(EventLogger eventLogger, AtomicReference statusRef, UploadRow row) {
        this.eventLogger = eventLogger;
        this.statusRef = statusRef;
        this.row = row;
    }

    @Override
    public final void onUploadResult(int statusCode, Throwable throwable, byte[] body) {
        UploadStatus statusCode2;
        EventLogger eventLogger = this.eventLogger;
        eventLogger.prepare();
        UploadRow row = this.row;
        // Only 200, 204 and 304 with no exception count as success; for example, a 204 with a
        // non-null throwable takes the failure branch.
        if ((statusCode == 200 || statusCode == 204 || statusCode == 304) && throwable == null) {
            FilterContext filterContext = ((MeasurementService) eventLogger.service).logger;
            MeasurementService.checkInitialized(filterContext);
            filterContext.debugLog.logValue(row.rowId, "[sgtm] Upload succeeded for row_id");
            statusCode2 = UploadStatus.SUCCESS;
        } else {
            FilterContext filterContext2 = ((MeasurementService) eventLogger.service).logger;
            MeasurementService.checkInitialized(filterContext2);
            filterContext2.errorLog.logDetails(row.rowId, Integer.valueOf(statusCode), throwable, "[sgtm] Upload failed for row_id. response, exception");
            // Response codes listed in the flag value are retried later instead of failing.
            if (Arrays.asList(((String) DefaultsHolder.backoffStatusCodes.get(null)).split(",")).contains(String.valueOf(statusCode))) {
                // Matching is exact on the decimal code as text after splitting on commas only, so
                // an entry with surrounding spaces never matches.
                statusCode2 = UploadStatus.BACKOFF;
            } else {
                statusCode2 = UploadStatus.FAILURE;
            }
        }
        AtomicReference atomicReference = this.statusRef;
        UploadStore store = ((MeasurementService) eventLogger.service).uploadStore();
        long rowId = row.rowId;
        RowStatus rowStatus = new RowStatus(rowId, statusCode2.code(), row.rowData);
        // Thread and state checks run before the writable database is opened and the update task
        // is queued.
        store.verifyThread();
        store.verifyState();
        DatabaseHandle database = store.getDatabase(true);
        store.runTask(new StatusUpdateTask(store, database, rowStatus));
        FilterContext filterContext3 = ((MeasurementService) eventLogger.service).logger;
        MeasurementService.checkInitialized(filterContext3);
        filterContext3.debugLog.logValues("[sgtm] Updated status for row_id", Long.valueOf(rowId), statusCode2);
        // The value is set and notifyAll called under the reference's own monitor, so a thread
        // waiting on it wakes after the new status is stored.
        synchronized (atomicReference) {
            atomicReference.set(statusCode2);
            atomicReference.notifyAll();
        }
    }
}
