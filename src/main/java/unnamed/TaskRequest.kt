package unnamed

import billing.offer.WithdrawPriceEntity

/**
 * A task's request: its key, the model's parameters, the output, and the task it continues and the
 * request's tag (ChatSharedInteractor passes neither), the price it is paid with (the chat's
 * request carries none), and, for the media service's operation (MediaProcessingRepositoryImpl.startOperation), how
 * its named inputs are bound and its prompt (the chat's request carries neither).
 */
data class TaskRequest(
    val key: TaskKey,
    val params: Map<String, String>?,
    val output: OutputRequest,
    val parentTaskId: String?,
    val tag: String?,
    val billing: WithdrawPriceEntity? = null,
    val inputs: OperationTaskInputs? = null,
    val prompt: String? = null,
)
