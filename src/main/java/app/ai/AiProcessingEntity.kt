/*
 * Bundles what one processing run uses: server-side data, media with its processing type, style
 * and offer analytics, and flags for watermark, notifications, mock service and offers.
 */
package app.ai

import billing.offer.OfferAnalyticEntity
import billing.offer.WithdrawCreateInfoEntity

data class AiProcessingEntity(
    val retryWithdrawCreateInfo: WithdrawCreateInfoEntity?,
    val serverSide: AiProcessingServerSideEntity,
    val mediaProcessing: AiProcessingMediaProcessingEntity,
    val isShowWatermark: Boolean,
    val styleAnalytic: StyleAnalyticEntity,
    val offerAnalytic: OfferAnalyticEntity,
    val showNotificationTask: Boolean,
    val styleDisplayName: String?,
    val useMockService: Boolean,
    val tryShowOffersForGeneration: Boolean
)
