package currenttask

import app.ai.AiGenerationCurrentTaskEntity

/**
 * Keeps the AI generation task that is being put together now (AiGenerationStyleManager's source of
 * truth for the task), in memory for as long as the app runs. Null: no task is in progress.
 */
class AiGenerationCurrentTaskRepository {
    @Volatile
    private var currentTask: AiGenerationCurrentTaskEntity? = null

    fun setCurrentTask(currentTask: AiGenerationCurrentTaskEntity?) {
        this.currentTask = currentTask
    }

    fun getCurrentTask(): AiGenerationCurrentTaskEntity? = currentTask
}
