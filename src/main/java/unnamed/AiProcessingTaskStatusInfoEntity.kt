/*
 * Status snapshot of an AI processing task, with an optional icon and queue count.
 */
package unnamed

data class AiProcessingTaskStatusInfoEntity(
    val taskId: String,
    val icon: ContentKind?,
    val isVideo: Boolean,
    val type: ResultState,
    val queueCount: Int?,
    val showOnProfileIcon: Boolean,
)
