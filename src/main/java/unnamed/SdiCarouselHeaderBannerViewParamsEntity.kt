/*
 * Immutable pairing of a header banner's layout with its crop type.
 */
package unnamed

import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity

data class SdiCarouselHeaderBannerViewParamsEntity(
    val layout: Layout,
    val cropType: SdiHeaderBannerLayoutCropTypeEntity
)
