/*
 * Immutable view parameters for a posts content block: post name style, layout and flags for
 * premium state and selfie packs, plus nullable title, background layout, pending items, creation,
 * selfie and target types, and category description.
 */
package unnamed

import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiCreateNewTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPostsViewParamsPostNameStyleTypeEntity

data class SdiContentPostsViewParamsEntity(
    val title: TextContent?,
    val isNeedShowPremiumState: Boolean,
    val postNameStyle: SdiPostsViewParamsPostNameStyleTypeEntity,
    val layout: Layout,
    val backgroundLayout: BackgroundLayout?,
    val pendingContent: List<PendingItem>?,
    val createNewType: SdiCreateNewTypeEntity?,
    val createSelfieType: CreateSelfieType?,
    val allTargetType: SdiPostsAllTargetTypeEntity?,
    val categoryDescription: TextContent?,
    val isSelfiePacks: Boolean
)
