/*
 * Decides how a posts list treats its target: whether the target is supported, which title state
 * heads the list, which layout to use and which sub-page component is selected. Titles come from
 * category info, from the page's own components or from a tag lookup in the repository, and fall
 * back to None when a branch yields nothing. The layout changes only for what-to-expect lists and
 * for text-to-image style categories.
 */
package app.content2

import app.layout.ListLayout
import app.layout.SdiPostsLayoutEntity
import app.sdi.component.SdiPage.ComponentPage
import app.sdi.component.ContentItem
import app.sdi.component.ListTarget
import app.sdi.component.SdiTitleState
import app.sdi.contract.SdiRepository
import com.valvirix.app.sdi_domain.entity.sdi.SdiDiscoveryCategoryDisplayTypeEntity
import core.model.MediaSource
import domain.SdiAppContentDefaultConstants
import domain.social.list.TelvaVikTargetSharedUseCase
import sditarget.SdiTargetInfoSharedUseCase

/**
 * Таргеты, для которых необходимо извлечь врехнюю панельку
 */
class SdiTargetListHandler(
    private val sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
    private val sdiRepository: SdiRepository,
    private val sdiAppContentDefaultConstants: SdiAppContentDefaultConstants
) : TelvaVikTargetSharedUseCase {

    /**
     * Only discovery page targets have an effect here: they throw, so callers must not pass them,
     * while every other target passes through.
     */
    override fun handleTarget(target: ListTarget) {
        when(target) {
            // Discovery page targets are not supported here
            is ListTarget.DiscoveryPageList -> throw NullPointerException()
            else -> {}
        }
    }


    /**
     * Selfie, AI rules and what-to-expect lists report as unsupported; every other target,
     * including discovery page lists, reports as supported.
     */
    override fun isSupportedTarget(target: ListTarget): Boolean {
        return when (target) {
            is ListTarget.SelfieList, is ListTarget.AiRulesList, is ListTarget.WhatToExpectList -> false
            else -> true
        }
    }

    override fun resolveTarget(
        target: ListTarget,
        page: ComponentPage
    ): SdiTitleState {
        // Every branch yields null when its lookup finds nothing, and the return line maps null to
        // None.
        val title: SdiTitleState? = when (target) {
            is ListTarget.SelfieList -> {
                sdiTargetInfoSharedUseCase.getCategory(target)?.let { SdiTitleState.CategoryTitle(it.name.text) }

            }
            is ListTarget.AiRulesList -> {
                null
            }
            is ListTarget.DiscoveryCategoryList -> {
                // Takes the first Posts component whose category id equals the target's; a
                // component with a null category can match only a null id.
                page.components.filterIsInstance<ContentItem.Posts>()
                    .firstOrNull { it.category?.id == target.categoryId }?.category?.let {
                        SdiTitleState.CategoryTitle(it.name.text)
                    }
            }
            is ListTarget.FollowingsList -> {
                val profile =
                    sdiRepository.getTagInfo(target.userId)
                profile?.let {
                    // The avatar URL is set only for remote media sources; any other source, or a
                    // missing icon, gives null.
                    SdiTitleState.ProfileTitle(it.userName, avatarUrl = (it.icon?.source as? MediaSource.Remote)?.uri)
                }
            }
            is ListTarget.MyProfileList -> {
                // A profile component hides the title; without one the state falls back to None.
                page.components.filterIsInstance<ContentItem.Profile>().firstOrNull()
                    ?.let { SdiTitleState.Hidden}

            }
            is ListTarget.DiscoveryPageList -> {
                null
            }
            is ListTarget.CommonTypeWithSubpageList -> {
                sdiTargetInfoSharedUseCase.getCategory(target)?.let { SdiTitleState.CategoryTitle(it.name.text) }
            }

            else -> null
        }
        return title ?: SdiTitleState.None
    }

    override fun adjustLayout(
        listTarget: ListTarget,
        layout: SdiPostsLayoutEntity
    ): SdiPostsLayoutEntity {
        // What-to-expect lists keep the incoming orientation and pass 1 and 1 for the other two
        // values.
        return when (listTarget) {
            is ListTarget.WhatToExpectList -> SdiPostsLayoutEntity(
                layout.orientation,
                1,
                1
            )

            else -> {
                val displayType = sdiTargetInfoSharedUseCase.getDiscoveryCategoryDisplayType(listTarget)
                when(displayType){
                    SdiDiscoveryCategoryDisplayTypeEntity.DEFAULT -> layout
                    // Text-to-image style categories ignore the incoming layout and use a
                    // horizontal layout with 3.2f, with both remaining values set to 4.
                    SdiDiscoveryCategoryDisplayTypeEntity.TEXT_TO_IMAGE_STYLE -> SdiPostsLayoutEntity(ListLayout.HorizontalLayout(3.2f), 4, 4)
                    null -> layout
                }

            }
        }
    }


    /**
     * A component is selected when it is the sub-page that the target opens.
     */
    override fun isSelected(listTarget: ListTarget, componentId: String): Boolean {
        // Any target that is not a sub-page list gives false, because the safe cast yields null
        // and null never equals a String.
        return (listTarget as? ListTarget.CommonTypeWithSubpageList)?.subPage == componentId
    }

}
