/*
 * Groups the layout, crop type, content position and horizontal content alignment of a header
 * banner into one value that compares by these four fields.
 */
package unnamed

import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity

data class SdiHeaderBannerViewParamsEntity(
    val layout: Layout2,
    val cropType: SdiHeaderBannerLayoutCropTypeEntity,
    val contentPosition: BannerContentPosition,
    val contentHorizontalAlignmentType: SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity,
)
