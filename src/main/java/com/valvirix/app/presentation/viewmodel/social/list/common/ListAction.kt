/*
 * Describes every change a list can receive as a value: clearing, adding or replacing items,
 * loader insertion and removal, post animation and upload state, and deleting posts or components.
 * All subtypes are data classes, so actions with equal fields compare equal.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import app.sdi.component.ContentItem
import app.sdi.component.ListTarget
import app.sdi.component.SdiFeature
import telvavik.TelvaVikGroupKey
import app.sdi.page.PaginationKey
import ixsatia.IxsaTiaInfoStateEntity

sealed class ListAction {

    /**
     * Abstract, so every subtype must supply it; it is nullable, so code handling an action must
     * cope with no target.
     */
    abstract val target: ListTarget?

    data class ClearItems(
        override val target: ListTarget?,
        val features: List<SdiFeature>
    ) : ListAction()

    data class AddItems(
        override val target: ListTarget?,
        val contentList: List<ContentItem>,
        val moreParams: PaginationKey
    ) : ListAction()

    data class SetItems(
        override val target: ListTarget?,
        val contentList: List<ContentItem>,
        val features: List<SdiFeature>,
        val animationInfoState: IxsaTiaInfoStateEntity?
    ) : ListAction()

    data class SetPostAnimatingState(
        override val target: ListTarget?,
        val isAnimating: Boolean
    ) : ListAction()

    /**
     * Equality of this action relies on ViewState's hand-written equals, so two actions match when
     * component id, post id and upload state match.
     */
    data class SetPostUseState(
        override val target: ListTarget?,
        val info: ListState.ViewState,
    ) : ListAction()

    data class AddLoader(
        override val target: ListTarget?,
        val groupItemKey: TelvaVikGroupKey?
    ) : ListAction()

    data class RemoveLoader(override val target: ListTarget?) : ListAction()

    data class DeletePost(
        override val target: ListTarget?,
        val postId: String
    ) : ListAction()

    data class DeleteComponent(
        override val target: ListTarget?,
        val componentId: String
    ) : ListAction()

}
