/*
 * When run, persists one non-fatal crash event for a session through the worker's report store,
 * along with the flag given at construction. A debug line is logged first, only when the
 * FirebaseCrashlytics tag allows priority 3, which is Log.DEBUG.
 */
package unnamed;

import android.util.Log;

public final class NonFatalLogRunnable implements Runnable {
    public final CrashlyticsWorker worker;
    public final ReportModel.Session.Event event;
    public final SessionInfo session;
    public final boolean eventFlag;

    public NonFatalLogRunnable(CrashlyticsWorker worker, ReportModel.Session.Event event, SessionInfo session, boolean eventFlag) {
        this.worker = worker;
        this.event = event;
        this.session = session;
        this.eventFlag = eventFlag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "disk worker: log non-fatal event to persistence", null);
        }
        CrashReportStore crashReportStore = this.worker.reportStore;
        String str = this.session.sessionId;
        crashReportStore.persistEvent(this.event, str, this.eventFlag);
    }
}
