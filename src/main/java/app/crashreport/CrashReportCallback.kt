package app.crashreport

import android.util.Log
import app.flow.PurchasesUpdatedObserver
import com.android.billingclient.api.BillingResult
import com.google.android.gms.tasks.Task
import com.pritezo.lib.pqorderprocess.data.repository.BillingRepositoryImpl
import crashlytics.CrashlyticsLogger
import tasks.ContinuationTask

// Serves either as the report-send continuation or as the purchases listener, depending on the owner
class CrashReportCallback(val owner: Any) : ContinuationTask<Any>, PurchasesUpdatedObserver {
    /**
     * Returns true only when the task succeeded. The report file is then deleted, and a failed
     * delete is logged but does not change the result.
     */
    override fun then(task: Task<CrashReportEntry>): Boolean {
        // Throws ClassCastException if this callback was built with a different kind of owner.
        owner as CrashReportPersistence
        val completed = if (task.o()) {
            val report: CrashReportEntry = task.k()
            val cl = CrashlyticsLogger.instance
            cl.log("Crashlytics report successfully enqueued to DataTransport: " + report.reportId())
            val file = report.reportFile()
            val deleted = file.delete()
            if (deleted) {
                cl.log("Deleted report file: " + file.path)
            } else {
                cl.error("Crashlytics could not delete report file: " + file.path, null)
            }
            true
        } else {
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.j())
            false
        }
        return completed
    }

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: List<*>?,
    ) {
        // Throws ClassCastException if the owner is not a BillingRepositoryImpl.
        owner as BillingRepositoryImpl
        owner.onPurchasesUpdated(billingResult, purchases)
    }
}
