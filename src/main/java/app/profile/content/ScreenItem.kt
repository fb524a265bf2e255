/*
 * Closed set of screen items. Header banners have optional positions, and posts may lack a
 * category. A when over it is exhaustive without an else branch.
 */
package app.profile.content

import app.sdi.component.SdiTarget
import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskTypeEntity

sealed class ScreenItem {

    data class HeaderBanner(
        val bannerTarget: SdiTarget,
        val bannerPosition: Int?,
        val categoryPosition: Int?,
    ) : ScreenItem()

    data class Carousel(
        val categoryId: String,
        val categoryPosition: Int,
    ) : ScreenItem()

    data class UsePost(
        val postId: String,
        val postPosition: Int,
        val categoryId: String?,
        val categoryPosition: Int?,
    ) : ScreenItem()

    data class LoadingPack(
        val taskId: String,
        val taskStatus: SdiPendingTaskTypeEntity,
    ) : ScreenItem()
}
