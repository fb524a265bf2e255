/*
 * Holds one server-side processing option with its id, arguments, pack flag, counts, optional
 * timing, styles and gender, and price.
 */
package app.ai

import com.valvirix.app.domain.entity.GenderTypeEntity
import billing.offer.WithdrawPriceEntity

data class AiProcessingServerSideEntity(
    val id: ServerSideId,
    val args: Map<String, String>,
    val isPack: Boolean,
    val amountResults: Int,
    val styleCount: Int,
    val estimatedTimeInSec: Int?,
    val styleServerSides: List<AiGenerationStyleServerSideEntity>?,
    val gender: GenderTypeEntity?,
    val price: WithdrawPriceEntity
)
