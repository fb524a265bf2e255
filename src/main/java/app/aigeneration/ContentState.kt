/*
 * Content screen state: either the required data is missing, or the title, subtitle, media and
 * offer purchase list are all ready together.
 */
package app.aigeneration

import app.ai.purchase.AiGenerationOfferPurchaseEntity
import app.sdi.page.ContentEntity
import app.sdi.page.TextInfo

sealed class ContentState {
    data object NoRequiredData : ContentState()
    data class Success(
        val title: TextInfo?,
        val subTitle: TextInfo?,
        val media: ContentEntity,
        val purchases: List<AiGenerationOfferPurchaseEntity>,
    ) : ContentState()
}
