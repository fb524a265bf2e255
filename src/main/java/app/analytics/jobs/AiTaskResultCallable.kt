package app.analytics.jobs

import java.util.concurrent.Callable

class AiTaskResultCallable(private val _sdiActionsImpl: SdiActionsImpl) : Callable<Int> {

    override fun call(): Int {
        val pfpFileDataSource = _sdiActionsImpl.fileRepository
        val key = pfpFileDataSource.getFileIdFor("ai_task_result")
        // Reads the value stored under the ai_task_result file id and converts it to Int.
        return pfpFileDataSource.readInt(key).toInt()
    }
}
