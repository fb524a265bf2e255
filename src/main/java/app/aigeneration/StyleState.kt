/*
 * Style screen state: either the required data is missing, or the title, subtitle, button text,
 * media and style analytics are ready, with only the media and analytics required.
 */
package app.aigeneration

import app.ai.StyleAnalyticEntity
import app.sdi.page.ContentEntity
import app.sdi.page.TextInfo

sealed class StyleState {
    data object NoRequiredData : StyleState()
    data class Success(
        val title: TextInfo?,
        val subtitle: TextInfo?,
        val media: ContentEntity,
        val button: TextInfo?,
        val styleAnalytic: StyleAnalyticEntity,
    ) : StyleState()
}
