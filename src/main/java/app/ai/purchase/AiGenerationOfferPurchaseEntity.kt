/*
 * Immutable AI generation offer: its target, optional display price, style count, and selection
 * and popularity flags.
 */
package app.ai.purchase

import app.layout.AiConfigTarget

data class AiGenerationOfferPurchaseEntity(
    val id: String,
    val target: AiConfigTarget,
    val formattedPrice: String?,
    val styleCount: Int,
    val isSelected: Boolean,
    val isPopular: Boolean
)
