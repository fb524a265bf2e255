package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

// Written for the start (App), its first caller: only the members that the start calls.
/**
 * The factory that WorkManager builds workers with; it builds none of its own, so WorkManager
 * falls back to its default (reflection) for each worker class.
 */
class PrefetchFaceFirstTimeWorkerFactory : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? = null
}
