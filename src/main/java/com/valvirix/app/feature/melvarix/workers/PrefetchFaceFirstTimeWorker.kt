/*
 * Background job that runs the face-photo prefetch once and reports the outcome to WorkManager.
 * Any Exception thrown by prefetch becomes Result.failure(), so the work is not retried.
 */
package com.valvirix.app.feature.melvarix.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.PrefetchPhotosWithFaces

class PrefetchFaceFirstTimeWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val prefetchPhotosWithFaces: PrefetchPhotosWithFaces
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        return try {
            prefetchPhotosWithFaces.prefetch(null)

            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }
}
