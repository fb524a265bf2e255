/*
 * Either NoRequiredData, or a selfie with its reference and analytics style.
 */
package unnamed

sealed class SelfieValidationResult {
    data object NoRequiredData : SelfieValidationResult()
    data class Success(
        val selfie: MediaStorage,
        val reference: MediaStorage,
        val styleAnalytic: AnalyticsStyle
    ) : SelfieValidationResult()
}
