/*
 * The social network a post's promo banner button leads to. Only Instagram has a banner.
 */
package com.valvirix.app.sdi_domain.entity

enum class SdiPromoSocialNetworkTypeEntity {
    INSTAGRAM
}
