/*
 * Tells where a generation starts: a pack category id or a single content item.
 */
package app.ai

import app.content3.ContentEntity

sealed class GenerationSource {
    data class Pack(val categoryId: String) : GenerationSource()
    data class Single(val media: ContentEntity) : GenerationSource()
}
