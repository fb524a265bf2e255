/*
 * Picked media: either a single item or a pack item that also records its category id and pack
 * media type.
 */
package app.ai

import app.content3.ContentEntity
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity

sealed class AiMediaSelection {

    /**
     * Both variants expose their media here, so callers can read it without branching.
     */
    abstract val media: ContentEntity

    data class Single(override val media: ContentEntity) : AiMediaSelection()

    data class Pack(
        override val media: ContentEntity,
        val categoryId: String,
        val type: PackMediaTypeEntity
    ) : AiMediaSelection()
}
