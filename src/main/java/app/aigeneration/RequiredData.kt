/*
 * A task either needs no data, or brings texts, checkboxes, a task id and optional analytics and
 * done-screen settings.
 */
package app.aigeneration

import app.layout.SdiScreenCheckBoxEntity
import app.ai.StyleAnalyticEntity
import app.sdi.page.TextInfo

sealed class RequiredData {
    data object NoRequiredData : RequiredData()
    /**
     * The checkBox list can be empty, and withResult is null when no done screen with a result is
     * set.
     */
    data class Success(
        val title: TextInfo?,
        val subTitle: TextInfo?,
        val checkBox: ArrayList<SdiScreenCheckBoxEntity>,
        val taskId: String,
        val styleAnalytic: StyleAnalyticEntity?,
        val withResult: AiGenerationDoneScreenWithResultEntity?,
    ) : RequiredData()
}
