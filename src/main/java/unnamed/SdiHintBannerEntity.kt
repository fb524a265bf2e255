/*
 * Immutable wrapper holding a single HintBannerText for a hint banner.
 */
package unnamed

data class SdiHintBannerEntity(
    val text: HintBannerText
)
