/*
 * States of a list load: Initial, Start, Success with content and extra data, Empty, or Error,
 * which holds the Throwable.
 */
package domain.social.list

import app.sdi.component.ContentItem
import app.sdi.page.PaginationKey

sealed class TelvaVikLoadStage {

    object Initial : TelvaVikLoadStage()

    data class Start(
        val moreComponentId: String?,
        val moreCategoryId: String?,
        val activeFeatureTab: String? = null,
    ) : TelvaVikLoadStage()

    /**
     * Success holds the content, the more-enable value and a nullable pagination key, while Start
     * and Empty carry only component and category ids for loading more.
     */
    data class Success(
        val content: List<ContentItem>,
        val additional: TelvaVikLoadStageAdditionalEntity,
        val moreEnable: TelvaVikMoreEnable<SdiComponentId>,
        val moreParams: PaginationKey?,
    ) : TelvaVikLoadStage()

    data class Empty(
        val moreComponentId: String?,
        val moreCategoryId: String?,
        val additional: TelvaVikLoadStageAdditionalEntity,
    ) : TelvaVikLoadStage()

    data class Error(val error: Throwable) : TelvaVikLoadStage()
}
