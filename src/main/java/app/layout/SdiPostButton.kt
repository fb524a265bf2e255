/*
 * Lists the buttons a post can show: a social network button by type, or a purchase button.
 */
package app.layout

import com.valvirix.app.sdi_domain.entity.SdiPromoSocialNetworkTypeEntity

sealed class SdiPostButton {
    data class SocialNetworkButton(val type: SdiPromoSocialNetworkTypeEntity) : SdiPostButton()

    data class PurchaseButton(
        val inAppPurchaseId: String?,
        val price: String?
    ) : SdiPostButton()
}
