package app.analytics.jobs

import java.util.concurrent.Callable

class AiTaskResultCallable(private val _sdiActionsImpl: SdiActionsImpl) : Callable<Int> {

    override fun call(): Int {
        val pfpFileDataSource = _sdiActionsImpl.fileRepository
        val key = pfpFileDataSource.getFilesSubdirectory("ai_task_result")
        // Counts the files kept in the ai_task_result folder; a missing folder counts 0.
        return key.listFiles()?.size ?: 0
    }
}
