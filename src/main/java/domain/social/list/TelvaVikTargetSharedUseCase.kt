package domain.social.list

import app.layout.SdiPostsLayoutEntity
import app.sdi.component.ListTarget
import app.sdi.component.SdiPage.ComponentPage
import app.sdi.component.SdiTitleState

/**
 * What a list screen does that depends on its target: the title, the layout, paging and the
 * selected component.
 */
interface TelvaVikTargetSharedUseCase {

    fun handleTarget(target: ListTarget)

    fun isSupportedTarget(target: ListTarget): Boolean

    fun resolveTarget(target: ListTarget, page: ComponentPage): SdiTitleState

    fun adjustLayout(listTarget: ListTarget, layout: SdiPostsLayoutEntity): SdiPostsLayoutEntity

    fun isSelected(listTarget: ListTarget, componentId: String): Boolean
}
