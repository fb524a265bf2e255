package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.valvirix.app.feature.melvarix.workers.PrefetchFaceFirstTimeWorker
import javax.inject.Provider

// Written for the start (App), its first caller: only the members that the start calls.
/**
 * The factory that WorkManager builds workers with: it builds PrefetchFaceFirstTimeWorker with the
 * graph's PrefetchPhotosWithFaces (taken only when the worker is built); for any other worker class
 * it returns null, so WorkManager falls back to its default (reflection).
 */
class PrefetchFaceFirstTimeWorkerFactory(
    private val prefetchPhotosWithFaces: Provider<PrefetchPhotosWithFaces>
) : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? =
        if (workerClassName == PrefetchFaceFirstTimeWorker::class.java.name) {
            PrefetchFaceFirstTimeWorker(appContext, workerParameters, prefetchPhotosWithFaces.get())
        } else {
            null
        }
}
