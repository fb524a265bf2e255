/*
 * Lists four billing variants, each name ending in POST_OFFER.
 */
package com.valvirix.app.sdi_domain.entity.billing

enum class SdiBillingVariantEntity {

    SHARE_POST_OFFER,
    MY_POST_OFFER,
    DISCOVERY_POST_OFFER,
    FEED_POST_OFFER

}
