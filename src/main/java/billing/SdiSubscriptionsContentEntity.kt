/*
 * Subscription page content; the background and preselected product id may be null.
 */
package billing

import app.sdi.page.ContentEntity

data class SdiSubscriptionsContentEntity(
    val backgroundMedia: ContentEntity?,
    val selectedServerProductId: String?,
    val items: ArrayList<SdiSubscriptionItemEntity>
)
