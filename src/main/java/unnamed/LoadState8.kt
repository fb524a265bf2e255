/*
 * Result of a load that is in progress, failed with a throwable, or succeeded with optional texts
 * and media, purchases and offer fields.
 */
package unnamed

import app.sdi.page.ContentEntity

sealed class LoadState8 : LoadState() {

    data class Success(
        val title: String?,
        val subTitle: String?,
        val media: ContentEntity?,
        val purchases: List<OfferInAppDetailsEntity>,
        val hasX2Purchases: Boolean,
        val xNTimer: Long?,
        val xNPercent: String?,
    ) : LoadState8()

    data object Progress : LoadState8()

    data class Error(val error: Throwable) : LoadState8()
}
