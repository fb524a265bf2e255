/*
 * Describes the fragment a page target opens: its search style, its top and bottom padding, and an
 * optional scroll-list state and source photo. AppTargetScreenEntity embeds it.
 */
package app.profile.content

import analytics.events.SourcePhotoEntity
import app.sdi.component.PageTarget
import app.sdi.page.SdiScrollListInfoEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity

internal data class AppTargetFragmentEntity(
    val target: PageTarget,
    val searchStyle: SdiSearchStyleEntity,
    val topPaddingType: SdiTopPaddingTypeEntity,
    val bottomPaddingType: ButtonStyle,
    val scrollListInfo: SdiScrollListInfoEntity?,
    val sourcePhoto: SourcePhotoEntity?,
) {
    /**
     * The text uses the prefix SdiAppTargetFragmentEntity, so logs show that name rather than the
     * class name.
     */
    override fun toString(): String =
        "SdiAppTargetFragmentEntity(target=$target, searchStyle=$searchStyle, topPaddingType=$topPaddingType" +
            ", bottomPaddingType=$bottomPaddingType, scrollListInfo=$scrollListInfo, sourcePhoto=$sourcePhoto)"
}
