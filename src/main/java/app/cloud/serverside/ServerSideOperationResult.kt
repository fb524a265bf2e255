/*
 * Models a server-side operation's outcome: Success lists artifact ids plus optional info and mock
 * data, while Failure carries the task status and a duration.
 */
package app.cloud.serverside

import app.ai.AiProcessingMockTaskInfoEntity
import com.valvirix.app.domain.entity.server_side.ServerSideTaskInfoTaskStatusEntity

sealed class ServerSideOperationResult {

    data class Success(
        val artifactsIds: List<String>,
        val infoList: List<ServerSideOperationResultInfoEntity>?,
        val fromMeta: Boolean,
        val mockInfo: AiProcessingMockTaskInfoEntity?,
        val mockArtifactsIds: List<String>?,
    ) : ServerSideOperationResult()

    /**
     * Failure is a plain class, so it compares by reference, unlike Success.
     */
    class Failure(
        val status: ServerSideTaskInfoTaskStatusEntity,
        val duration: Long
    ) : ServerSideOperationResult()

}
