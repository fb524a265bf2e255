/*
 * Banner-versus-button click values for analytics; the companion is empty.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class HeaderBannerClickTypeValue(val value: String) {
    BANNER("banner"),
    BUTTON("button");

    companion object
}
