/*
 * Groups the view parameters of a posts component into one value. It holds an optional title and
 * category description, the post name style, and the layout with an optional proportioned
 * background. It also holds pending tasks, the create-new, create-selfie and all-target types, and
 * premium-state and selfie-pack flags.
 */
package app.sdi.component

import app.layout.ProportionedBackground
import app.layout.SdiPostsLayoutEntity
import app.sdi.page.TextInfo
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiCreateNewTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPostsViewParamsPostNameStyleTypeEntity

data class SdiContentPostsViewParamsEntity(
    val title: TextInfo?,
    val isNeedShowPremiumState: Boolean,
    val postNameStyle: SdiPostsViewParamsPostNameStyleTypeEntity,
    val layout: SdiPostsLayoutEntity,
    val backgroundLayout: ProportionedBackground?,
    val pendingContent: List<PendingTask>?,
    val createNewType: SdiCreateNewTypeEntity?,
    val createSelfieType: CreateSelfieType?,
    val allTargetType: SdiPostsAllTargetTypeEntity?,
    val categoryDescription: TextInfo?,
    val isSelfiePacks: Boolean
)
