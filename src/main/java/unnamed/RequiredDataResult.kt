package unnamed

internal sealed class RequiredDataResult {
    /**
     * Both rules subpages are nullable, so either one may be absent.
     */
    data class Success(
        val styleAnalytic: AnalyticsStyle,
        val videoRangeInSec: IntRange,
        val mediaSourceType: MediaSource2,
        val selfieRulesSubpage: String?,
        val recreateRulesSubpage: String?,
    ) : RequiredDataResult()

    data object NoRequiredData : RequiredDataResult()
}
