/*
 * Suspends until the unique work named prefetch_face_worker has no RUNNING or ENQUEUED entries,
 * then returns that list.
 */
package unnamed

import android.content.Context
import androidx.work.WorkManager
import kotlinx.coroutines.flow.first

internal suspend fun waitForPrefetchFaceWorkToComplete(context : Context): Any? {
    val instance = WorkManager.getInstance(context)
    val infosFlow = instance
        .getWorkInfosForUniqueWorkFlow("prefetch_face_worker")
    // An empty list, meaning no such work, passes the filter, so the call returns at once.
    return WorkInfoFlowWrapper(infosFlow).first()
}
