/*
 * Collects the work-info flow of the unique work "prefetch_face_worker" and tells the view model
 * its face prefetch finished once a succeeded entry shows up while currentContent is set. collect
 * keeps suspending while the flow emits, so this call lasts as long as the collecting coroutine.
 */
package unnamed

import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class MelvarixPrefetchCollector(
        private val model: MelvarixViewModel
    ) : suspend (CoroutineScope) -> Unit {

        override suspend fun invoke(scope: CoroutineScope) {
            val workManager = WorkManager.getInstance(model.context)
            val latestWorkInfoFlow = workManager.getWorkInfosForUniqueWorkFlow("prefetch_face_worker")
            val collector = object : FlowCollector<List<WorkInfo>> {
                override suspend fun emit(workInfoList: List<WorkInfo>) {
                    if (workInfoList.isEmpty()) return
                    // Any SUCCEEDED entry counts, and each later emission that still holds one
                    // triggers the callback again.
                    val isFinishedPrefetch = workInfoList.any { workInfo -> workInfo.state == WorkInfo.State.SUCCEEDED }
                    if (isFinishedPrefetch && model.currentContent != null) {
                        model.onFacePrefetchCompleted()
                    }
                }
            }
            latestWorkInfoFlow.collect(collector)
        }
    }
