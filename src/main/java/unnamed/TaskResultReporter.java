/*
 * Turns a finished Task into a telemetry record for the ApiManager. onComplete checks that
 * reporting is possible, that the settings allow it and that the client registered under clientKey
 * is a ResultCallback6. It then derives the status and error codes, optional timing and batching
 * settings, and sends the record to the manager's handler as message 18. resolveConfig applies
 * per-connection telemetry rules, and a null result from it drops the record.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskResultReporter implements OnCompleteListener {
    public final ApiManager manager;
    public final int methodId;
    public final ClientKey clientKey;
    public final long startTimeMillis;
    public final long startElapsedRealtime;

    public TaskResultReporter(ApiManager manager, int methodId, ClientKey clientKey, long startTimeMillis, long startElapsedRealtime) {
        this.manager = manager;
        this.methodId = methodId;
        this.clientKey = clientKey;
        this.startTimeMillis = startTimeMillis;
        this.startElapsedRealtime = startElapsedRealtime;
    }

    @Override
    public final void onComplete(Task task) {
        long startTime = this.startTimeMillis;
        ApiManager apiManager = this.manager;
        // If any check in this nest fails, the method returns without sending anything.
        if (apiManager.canReport()) {
            FlagSettings flagSettings = ConfigSingleton.getInstance().config;
            if (flagSettings == null || flagSettings.enabled) {
                ClientEntry entry = (ClientEntry) apiManager.clients.get(this.clientKey);
                if (entry != null) {
                    Api.Client client = entry.client;
                    if (client instanceof ResultCallback6) {
                        ResultCallback6 callback = (ResultCallback6) client;
                        // Timing starts enabled only for a positive start time, and the settings
                        // can switch it off further.
                        boolean timingEnabled = startTime > 0L;
                        int versionCode = callback.versionCode;
                        int errorCode = 0;
                        int version;
                        int batchPeriod;
                        int maxBatchSize;
                        if (flagSettings != null) {
                            timingEnabled &= flagSettings.timingEnabled;
                            batchPeriod = flagSettings.batchPeriodMillis;
                            maxBatchSize = flagSettings.maxBatchSize;
                            version = flagSettings.version;
                            // For a connected client, the connection's telemetry rules override
                            // timing and replace maxBatchSize with their maxCalls.
                            if (callback.connectionInfo != null && !callback.isConnecting()) {
                                TelemetryConfig telemetryConfig = resolveConfig(entry, callback, this.methodId);
                                if (telemetryConfig == null) {
                                    return;
                                }
                                timingEnabled = telemetryConfig.timingEnabled && startTime > 0L;
                                maxBatchSize = telemetryConfig.maxCalls;
                            }
                        } else {
                            // With no settings at all, the record uses a 5000 ms batch period,
                            // version 0 and a batch size of 100.
                            batchPeriod = 5000;
                            version = 0;
                            maxBatchSize = 100;
                        }
                        int elapsed = -1;
                        int statusCode;
                        // The status code is 0 for success, 100 for cancellation, 101 for a
                        // failure that is not an ApiException, or else the ApiException's own
                        // code. The error code is 0 on success and -1 for cancellation or other
                        // exceptions.
                        if (task.isSuccessful()) {
                            statusCode = 0;
                        } else if (task.isCanceled()) {
                            errorCode = -1;
                            statusCode = 100;
                        } else {
                            Exception exception = task.getException();
                            if (exception instanceof ApiException) {
                                Status status = ((ApiException) exception).getStatus();
                                statusCode = status.a;
                                ResultData resultData = status.d;
                                // The error code comes from the status's d data when present, else
                                // -1.
                                if (resultData != null) {
                                    errorCode = resultData.errorCode;
                                } else {
                                    errorCode = -1;
                                }
                            } else {
                                statusCode = 101;
                                errorCode = -1;
                            }
                        }
                        long endTime;
                        // With timing, elapsed is the difference in elapsedRealtime, e.g. 1000 at
                        // start and 1250 now gives 250. Without timing, the start and end times
                        // are 0 and elapsed stays -1.
                        if (timingEnabled) {
                            long startElapsed = this.startElapsedRealtime;
                            endTime = System.currentTimeMillis();
                            elapsed = (int) (SystemClock.elapsedRealtime() - startElapsed);
                        } else {
                            startTime = 0L;
                            endTime = 0L;
                        }
                        ParcelResult parcelResult = new ParcelResult(this.methodId, statusCode, errorCode, startTime, endTime, null, null, versionCode, elapsed);
                        TelemetryMessage message = new TelemetryMessage(parcelResult, version, batchPeriod, maxBatchSize);
                        Handler handler = apiManager.handler;
                        handler.sendMessage(handler.obtainMessage(18, message));
                    }
                }
            }
        }
    }

    /**
     * Returns the client's telemetry config when this method may be reported. It returns null when
     * there is no connection info or config, when the config is disabled, when the method is
     * filtered out, or when the entry's callCount has reached maxCalls.
     */
    public static TelemetryConfig resolveConfig(ClientEntry entry, ResultCallback6 callback, int methodId) {
        ConnectionInfo connectionInfo = callback.connectionInfo;
        TelemetryConfig telemetryConfig = null;
        if (connectionInfo != null) {
            telemetryConfig = connectionInfo.telemetry;
        }
        if (telemetryConfig == null || !telemetryConfig.enabled) {
            return null;
        }
        int[] methodIds = telemetryConfig.methodIds;
        // The include list takes precedence, and the exclude list is consulted only when methodIds
        // is null; with methodIds {3, 7}, method 5 gets null.
        if (methodIds != null) {
            boolean contains = false;
            for (int value : methodIds) {
                if (value == methodId) {
                    contains = true;
                }
            }
            if (!contains) {
                return null;
            }
        } else {
            int[] excludedMethodIds = telemetryConfig.excludedMethodIds;
            if (excludedMethodIds != null) {
                for (int value : excludedMethodIds) {
                    if (value == methodId) {
                        return null;
                    }
                }
            }
        }
        // With maxCalls 10, a callCount of 10 or more stops reporting.
        if (entry.callCount >= telemetryConfig.maxCalls) {
            return null;
        }
        return telemetryConfig;
    }
}
