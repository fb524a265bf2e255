/*
 * Post purchase kinds; isPurchased is true for every constant except NONE.
 */
package com.valvirix.app.sdi_domain.entity.post

enum class SdiPostPurchaseTypeEntity {
    NONE,
    ARTIST_PACK_IN_APP_BUY;

    val isPurchased : Boolean
        get() = this != NONE
}
