/*
 * Models the in-app offer screen as loading, failed with its throwable, or loaded.
 */
package app.onboarding

import app.sdi.page.ContentEntity
import billing.offer.OfferInAppDetailsEntity

sealed class InAppsOfferState : OfferFallback() {
    data object Progress : InAppsOfferState()
    data class Error(val error: Throwable) : InAppsOfferState()
    /**
     * Only purchases is required; title, subtitle and media may each be absent.
     */
    data class Success(
        val title: String?,
        val subTitle: String?,
        val media: ContentEntity?,
        val purchases: List<OfferInAppDetailsEntity>
    ) : InAppsOfferState()
}
