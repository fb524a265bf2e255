package unnamed

import billing.offer.WithdrawPriceEntity

/**
 * A task's request: its key, the model's parameters, the output, and the task it continues and the
 * request's tag (ChatSharedInteractor passes neither), and the price it is paid with (the chat's
 * request carries none).
 */
data class TaskRequest(
    val key: TaskKey,
    val params: Map<String, String>?,
    val output: OutputRequest,
    val parentTaskId: String?,
    val tag: String?,
    val billing: WithdrawPriceEntity? = null,
)
