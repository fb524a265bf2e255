/*
 * Five promo social network kinds, which carry no label strings.
 */
package com.valvirix.app.domain.entity

enum class PromoSocialNetworkTypeEntity {
    INSTAGRAM,
    TIKTOK,
    DISCORD,
    TWITTER,
    XIAOHONGSHU
}
