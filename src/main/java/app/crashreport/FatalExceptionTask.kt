/*
 * Persists a fatal crash for the currently open session and then, if reporting is enabled, chains
 * report sending after the settings task completes. A session must already be open: with none,
 * call logs an error and returns a task already completed with null. Otherwise the steps run in a
 * fixed order: flush the session writer, persist the event, finalize the session, sync settings,
 * set metadata, and only then branch on whether reporting is enabled.
 */
package app.crashreport

import android.util.Log
import app.metadata.EventMetadata
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.crashlytics.internal.settings.SettingsProvider
import java.util.concurrent.Callable

class FatalExceptionTask(
    val controller: CrashController,
    val timestamp: Long,
    val exception: Throwable,
    val thread: Thread,
    val settings: SettingsProvider,
) : Callable<Task<*>> {
    override fun call(): Task<*> {
        // Event metadata takes whole seconds, so 12345 ms gives 12, while finalizeSession below
        // still receives the original milliseconds.
        val seconds = timestamp / 1000

        val sessionId = controller.currentSessionId()

        return if (sessionId == null) {
            Log.e("FirebaseCrashlytics", "Tried to write a fatal exception while no session was open.", null)
            Tasks.forResult(null)
        } else {
            controller.sessionWriter.flush()
            val message = "Persisting fatal event for session $sessionId"
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", message, null)
            }
            controller.persistence.persistEvent(exception, thread, "crash", EventMetadata(sessionId, seconds, emptyMap()), true)
            controller.finalizeSession(timestamp)
            controller.synchronizeSettings(false, settings, false)
            controller.setMetadata(PendingMetadata().value, false)
            if (!controller.reporting.isEnabled()) {
                Tasks.forResult(null)
            } else {
                val executor =
                    controller.backgroundWorker.executor
                settings.settingsReference.get().task.p(executor, FatalExceptionContinuation(this, sessionId))
            }
        }
    }
}
