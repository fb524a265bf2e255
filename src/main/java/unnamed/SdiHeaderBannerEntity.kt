/*
 * Immutable header banner data: media, target, optional texts, tags, logo, button, view parameters
 * and a premium flag.
 */
package unnamed

internal data class SdiHeaderBannerEntity(
    val media: MediaContent,
    val target: NavigationAction,
    val title: SdiTextEntity?,
    val text: SdiTextEntity?,
    val description: SdiTextEntity?,
    val tags: List<TagEntity>?,
    val logo: MediaContent.Content?,
    val button: SdiButtonEntity?,
    val isNeedShowPremium: Boolean,
    val viewParams: SdiHeaderBannerViewParams,
    val analyticsName: String?
) {

    /**
     * Returns a copy with isNeedShowPremium set to true, and this instance stays unchanged.
     */
    fun withPremiumShown(): SdiHeaderBannerEntity = copy(isNeedShowPremium = true)
}
