/*
 * Describes a generation task by id and media, either as plain media or as a pack tied to a
 * category and an optional target.
 */
package app.ai

import app.content3.ContentEntity

sealed class GenerationTask {
    abstract val taskId: String
    abstract val medias: List<ContentEntity>

    /**
     * generationNumbers may be null as a whole, and each of its entries may be null too.
     */
    data class Medias(
        override val taskId: String,
        override val medias: List<ContentEntity>,
        val generationNumbers: List<Int?>?,
    ) : GenerationTask()

    data class Pack(
        override val taskId: String,
        override val medias: List<ContentEntity>,
        val categoryId: String,
        val targetType: AiPackTarget?
    ) : GenerationTask()
}
