package navigation

import analytics.events.SourcePhotoEntity

sealed class ScreenRequest {

    data class From(
        val action: AiFlowStep
    ) : ScreenRequest()

    /**
     * categoryId, styleDisplayName and sourcePhoto may be null; the two flags must always be
     * given.
     */
    data class Start(
        val screenSource: AiConfigInfo,
        val categoryId: String?,
        val styleDisplayName: String?,
        val tryShowOffersForGeneration: Boolean,
        val showNotificationTask: Boolean,
        val sourcePhoto: SourcePhotoEntity?,
    ) : ScreenRequest()
}
