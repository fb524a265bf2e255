/*
 * Pairs each listed social network with the lowercase analytics string used for it.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class SocialNetworkTypeParamValue(val value: String) {
    TELEGRAM("telegram"),
    WHATSAPP("whatsapp"),
    INSTAGRAM("instagram"),
    TIKTOK("tiktok");

    companion object
}
