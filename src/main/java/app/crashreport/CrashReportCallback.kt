/*
 * Adapts one object to two callback interfaces by casting the stored owner to the type each
 * callback needs. As a task continuation it turns the result of enqueuing a crash report into a
 * Boolean, deleting the report's file on success and logging either way. As a purchases listener
 * it forwards billing results to the billing repository. Whichever interface is invoked, owner
 * must be of the matching type or the cast throws ClassCastException.
 */
package app.crashreport

import android.util.Log
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.internal.Logger
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
import com.pritezo.lib.pqorderprocess.data.repository.BillingRepositoryImpl

// Serves either as the report-send continuation or as the purchases listener, depending on the owner
class CrashReportCallback(val owner: Any) : Continuation<CrashlyticsReportWithSessionId, Boolean>, PurchasesUpdatedListener {
    override fun then(task: Task<CrashlyticsReportWithSessionId>): Boolean {
        owner as SessionReportingCoordinator
        val completed = if (task.isSuccessful) {
            val report: CrashlyticsReportWithSessionId = task.result
            val cl = Logger.getLogger()
            cl.d("Crashlytics report successfully enqueued to DataTransport: " + report.sessionId)
            val file = report.reportFile
            // A failed delete only logs a warning; the method still returns true because the
            // report itself was enqueued.
            val deleted = file.delete()
            if (deleted) {
                cl.d("Deleted report file: " + file.path)
            } else {
                cl.w("Crashlytics could not delete report file: " + file.path, null)
            }
            true
        } else {
            // On failure the report file is left in place and the task's exception is attached to
            // the warning.
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.exception)
            false
        }
        return completed
    }

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?,
    ) {
        owner as BillingRepositoryImpl
        owner.onPurchasesUpdated(billingResult, purchases)
    }
}
