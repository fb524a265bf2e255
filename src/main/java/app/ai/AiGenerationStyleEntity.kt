/*
 * A selectable generation style with its icon, server-side values and optional gender and
 * task-type filters.
 */
package app.ai

import core.model.MediaContent

data class AiGenerationStyleEntity(
    val id: String,
    val name: String,
    val icon: MediaContent.ImageContent,
    val serverSide: AiGenerationStyleServerSideEntity,
    val genders: List<String>?,
    val filterTaskTypes: List<String>?
)
