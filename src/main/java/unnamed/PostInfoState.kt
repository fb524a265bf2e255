/*
 * Carries a post's optional style analytic, source post id and source media files.
 */
package unnamed

import app.ai.StyleAnalyticEntity

data class PostInfoState(
    val styleAnalytic: StyleAnalyticEntity?,
    val sourcePostId: String?,
    val sourceFiles: List<MediaFileItem?>?,
)
