/*
 * Implements PromoSocialNetworkUseCase by passing each social network straight to a
 * LocalFileGuard: isAllowed answers availability, and mark records that the promo was shown.
 */
package app.promo.social

import analytics.events.SocialNetwork
import app.social.PromoSocialNetworkUseCase
import cloudapi.LocalFileGuard

class PromoSocialNetworkAdapter(
    private val promoSocialNetworkRepository: LocalFileGuard
) : PromoSocialNetworkUseCase {

    override fun isPromoAvailable(type: SocialNetwork): Boolean =
        promoSocialNetworkRepository.isAllowed(type)

    override fun markPromoShown(type: SocialNetwork) {
        promoSocialNetworkRepository.mark(type)
    }
}
