/*
 * Describes which flow to start after generation: a stylist flow with style, customization and
 * classifier settings, or an AI generation flow for a post.
 */
package app.repository2

import app.ai.StyleAnalyticEntity
import app.layout.SdiPostEntity
import classifier.ClassifierConfig

sealed class LaunchFlow {

    /**
     * Both subclasses declare this as nullable, so callers must handle a missing analytic.
     */
    abstract val styleAnalytic: StyleAnalyticEntity?

    data class LaunchStylistFlow(
        val styleId: String?,
        val customizationId: String?,
        val melvarixDetectMode: ClassifierConfig,
        val isNeedShowMelvarixHeader: Boolean,
        val postAnalyticName: String?,
        override val styleAnalytic: StyleAnalyticEntity?
    ) : LaunchFlow()

    data class LaunchAiGenerationFlow(
        val post: SdiPostEntity,
        override val styleAnalytic: StyleAnalyticEntity?
    ) : LaunchFlow()
}
