package unnamed

import android.content.Context
import androidx.work.WorkManager

internal suspend fun waitForPrefetchFaceWorkToComplete(context : Context): Any? {
    val instance = WorkManager.getInstance(context)
    val infosFlow = instance
        .getWorkInfosForUniqueWorkFlow("prefetch_face_worker")
    return ow5.g(WorkInfoFlowWrapper(infosFlow))
}
