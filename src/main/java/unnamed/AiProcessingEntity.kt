/*
 * Immutable record of one AI processing job: sources, server side, analytics data, type, optional
 * names and estimated seconds.
 */
package unnamed

data class AiProcessingEntity(
    val retryWithdrawCreateInfo: ToastTarget?,
    val serverSide: ServerSide,
    val sources: AiProcessingSourcesEntity,
    val styleAnalytic: MediaSource,
    val offerAnalytic: OfferAnalytic,
    val type: AiProcessingType,
    val styleDisplayName: String?,
    val sourcePostId: String?,
    val estimatedTimeInSec: Int
)
