/*
 * Pairs a posts layout with a header banner crop type as one view-parameter value.
 */
package app.sdi.component

import app.layout.SdiPostsLayoutEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity

data class SdiCarouselHeaderBannerViewParamsEntity(
    val layout: SdiPostsLayoutEntity,
    val cropType: SdiHeaderBannerLayoutCropTypeEntity
)
