/*
 * Models a generation request as one of three variants that share a taskId. Only Chat allows null
 * medias, so taskMedias, which reads medias from whichever variant it is called on, returns a
 * nullable list.
 */
package unnamed

import com.valvirix.app.domain.entity.ai_flow.AiProcessingServerSideTargetEntity

sealed class GenerationTask {
    abstract val taskId: String

    /**
     * The when is exhaustive over the sealed class, so adding a variant without a branch fails to
     * compile.
     */
    fun taskMedias() = when (this) {
        is Chat -> medias
        is Medias -> medias
        is Pack -> medias
    }

    data class Chat(
        override val taskId: String,
        val chatId: Long,
        val medias: List<ContentTypePath>?,
        val message: String?,
        val projectInfo: ProjectInfoDbEntity
    ) : GenerationTask()

    data class Medias(
        override val taskId: String,
        val medias: List<ContentTypePath>,
        val generationNumbers: List<PackNumber>?,
        val projectInfo: ProjectInfoDbEntity
    ) : GenerationTask()

    data class Pack(
        override val taskId: String,
        val medias: List<ContentTypePath>,
        val categoryId: String,
        val targetType: AiProcessingServerSideTargetEntity?,
        val packInfo: PackInfoEntity,
    ) : GenerationTask()
}
