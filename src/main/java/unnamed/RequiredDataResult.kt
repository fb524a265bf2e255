/*
 * Result of gathering required data: Success with style, video range, source and optional rule
 * subpages, or NoRequiredData.
 */
package unnamed

import app.layout.ProcessingSource

sealed class RequiredDataResult {
    data class Success(
        val styleAnalytic: AnalyticsStyle,
        val videoRangeInSec: IntRange,
        val mediaSourceType: ProcessingSource,
        val selfieRulesSubpage: String?,
        val recreateRulesSubpage: String?,
    ) : RequiredDataResult()

    data object NoRequiredData : RequiredDataResult()
}
