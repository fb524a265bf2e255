/*
 * Groups the layout settings a header banner is drawn with: the posts layout, how its media is
 * cropped, where content sits and its horizontal alignment.
 */
package app.sdi.component

import app.layout.SdiPostsLayoutEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity

data class SdiHeaderBannerViewParamsEntity(
    val layout: SdiPostsLayoutEntity,
    val cropType: SdiHeaderBannerLayoutCropTypeEntity,
    val contentPosition: ContentPosition,
    val contentHorizontalAlignmentType: SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity,
)
