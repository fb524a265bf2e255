/*
 * Two crop modes, FULLSCREEN and CONTAINER, declared as constants.
 */
package com.valvirix.app.sdi_domain.entity.sdi

enum class SdiHeaderBannerLayoutCropTypeEntity {
    FULLSCREEN,
    CONTAINER
}
