package com.pritezo.oji

import android.os.Looper
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.valvirix.app.feature.melvarix.workers.PrefetchFaceFirstTimeWorker
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The first-run face prefetch: the one-time work that the app enqueues once media access is granted runs
 * through the worker factory App initialises WorkManager with (the worker has no constructor WorkManager's default
 * could call) and completes its check of the camera roll.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FacePrefetchWorkerTest {

    @Test
    fun firstRunPrefetchRunsThroughTheAppsWorkerFactory() {
        val activity = StartChain.launch(maxSeconds = 5)
        val workManager = WorkManager.getInstance(activity)
        val request = OneTimeWorkRequest.Builder(PrefetchFaceFirstTimeWorker::class.java).build()
        workManager.enqueueUniqueWork("prefetch_face_worker", ExistingWorkPolicy.KEEP, request)
        var state = workManager.getWorkInfoById(request.id).get()?.state
        for (step in 0 until 100) {
            if (state?.isFinished == true) break
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(100)
            state = workManager.getWorkInfoById(request.id).get()?.state
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
    }
}
