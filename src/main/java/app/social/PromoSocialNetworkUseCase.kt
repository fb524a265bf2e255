package app.social

import analytics.events.SocialNetwork

/**
 * Whether the promo of a social network may still be shown, and marking it shown
 * (PromoSocialNetworkAdapter).
 */
interface PromoSocialNetworkUseCase {
    fun isPromoAvailable(type: SocialNetwork): Boolean

    fun markPromoShown(type: SocialNetwork)
}
