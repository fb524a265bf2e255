package unnamed

/**
 * A task's request: its key, the model's parameters, the output, and the task it continues and the
 * request's tag (ChatSharedInteractor passes neither).
 */
data class TaskRequest(
    val key: TaskKey,
    val params: Map<String, String>?,
    val output: OutputRequest,
    val parentTaskId: String?,
    val tag: String?,
)
