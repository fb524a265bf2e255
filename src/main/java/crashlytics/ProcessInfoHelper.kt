/*
 * Builds Crashlytics ProcessDetails records for the app's processes. getRunningProcesses asks
 * ActivityManager for running processes, keeps those whose uid matches the app's, and marks as
 * default the one named like the application's process. getCurrentProcess looks up the calling pid
 * in that list. When it is missing, it builds a record from the platform's own process name
 * through buildProcessInfo, with importance 0 and not default.
 */
package crashlytics

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.Application.ProcessDetails

/**
 * Хелпер для сбора сведений о процессах приложения
 */
internal object ProcessInfoHelper {

    fun buildProcessInfo(processName: String, pid: Int, importance: Int = 0): ProcessDetails =
        ProcessDetails.builder()
            .setProcessName(processName)
            .setPid(pid)
            .setImportance(importance)
            .setDefaultProcess(false)
            .build()

    fun getRunningProcesses(context: Context): ArrayList<ProcessDetails> {
        val uid = context.applicationInfo.uid
        val defaultProcessName = context.applicationInfo.processName

        val activityManager = (context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)
        // A missing ActivityManager or a null process list becomes an empty list, so the result is
        // empty instead of throwing.
        val processes = ArrayList(activityManager?.runningAppProcesses.orEmpty()).filter {
            it.uid == uid
        }.map {
            ProcessDetails.builder()
                .setProcessName(it.processName)
                .setPid(it.pid)
                .setImportance(it.importance)
                .setDefaultProcess(it.processName == defaultProcessName)
                .build()
        }

        return processes.toCollection(arrayListOf())
    }

    fun getCurrentProcess(context: Context): ProcessDetails {
        val myPid = android.os.Process.myPid()
        var currentProcessInfo: ProcessDetails? = getRunningProcesses(context).firstOrNull { process ->
            process.pid == myPid
        }

        if (currentProcessInfo == null) {
            // From API 33 the name comes from Process.myProcessName. Below that it comes from
            // Application.getProcessName, with null mapped to an empty name.
            val processName = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Process.myProcessName()
            } else {
                Application.getProcessName() ?: ""
            }
            currentProcessInfo = buildProcessInfo(processName, myPid)
        }
        // The !! cannot throw here, since either the lookup or the fallback branch has assigned a
        // non-null record.
        return currentProcessInfo!!
    }
}
