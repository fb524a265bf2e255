/*
 * Two carousel sizes, BIG and SMALL, with ordinals 0 and 1.
 */
package com.valvirix.app.sdi_domain.entity.sdi

enum class SdiBannerCarouselTypeEntity {
    BIG,
    SMALL
}
