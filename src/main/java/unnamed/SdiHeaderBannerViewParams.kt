/*
 * Value holder for how a header banner is laid out, with equality, hashing and text output over
 * its four fields. Two instances with the same layout, crop, content position and alignment
 * compare equal and hash alike.
 */
package unnamed

import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity

class SdiHeaderBannerViewParams(
    val layout: PostsLayoutEntity,
    val cropType: SdiHeaderBannerLayoutCropTypeEntity,
    val contentPosition: SdiHeaderBannerLayoutContentPositionEntity,
    val contentHorizontalAlignmentType: SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SdiHeaderBannerViewParams) return false

        if (layout != other.layout) return false
        if (cropType != other.cropType) return false
        if (contentPosition != other.contentPosition) return false
        if (contentHorizontalAlignmentType != other.contentHorizontalAlignmentType) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the 31-multiplier fold, result =
        // 31*(31*(31*h(layout)+h(crop))+h(position))+h(alignment), so swapping two field values
        // changes the hash.
        var result = layout.hashCode()
        result = 31 * result + cropType.hashCode()
        result = 31 * result + contentPosition.hashCode()
        result = 31 * result + contentHorizontalAlignmentType.hashCode()
        return result
    }

    override fun toString(): String {
        // The printed prefix is SdiHeaderBannerViewParamsEntity, so log output carries that text
        // rather than the class name.
        return "SdiHeaderBannerViewParamsEntity(" +
            "layout=$layout, " +
            "cropType=$cropType, " +
            "contentPosition=$contentPosition, " +
            "contentHorizontalAlignmentType=$contentHorizontalAlignmentType" +
            ")"
    }
}
