/*
 * Two ways to ask for a screen: from an AI flow step, or as a start screen with its source,
 * optional category, style name and photo, and offer and notification flags.
 */
package navigation

import analytics.events.SourcePhotoEntity

sealed class ScreenRequest {

    data class FromAction(
        val action: AiFlowStep
    ) : ScreenRequest()

    data class StartScreen(
        val screenSource: ScreenSource,
        val categoryId: String?,
        val styleDisplayName: String?,
        val tryShowOffersForGeneration: Boolean,
        val showNotificationTask: Boolean,
        val sourcePhoto: SourcePhotoEntity?,
    ) : ScreenRequest()
}
