/*
 * Lists two social networks as plain constants with no attached data.
 */
package com.valvirix.app.domain.entity

enum class SocialNetworkTypeEntity {
    INSTAGRAM, TIKTOK
}
