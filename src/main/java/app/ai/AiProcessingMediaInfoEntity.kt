/*
 * Wraps optional style analytics for one processed media item.
 */
package app.ai

data class AiProcessingMediaInfoEntity(
    val styleAnalytic: StyleAnalyticEntity?
)
