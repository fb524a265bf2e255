/*
 * Builds or runs something chosen by kind. Kind 0 returns a FeatureAdapter whose two callbacks are
 * bound to the debug features view model read at the moment invoke runs. Any other kind treats the
 * target as a ContentItemViewHolder and looks up the list item at its position through the
 * listener's view model. It then routes a content item by its story target type to the editor, a
 * feed, a category or a content action, and this branch always returns Unit.
 */
package app.debug

import debugtools.FeatureAdapter
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem
import com.valvirix.app.presentation.viewmodel.social.list.common.ContentUseEvent
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import content.ContentSource
import app.content3.ContentEntity
import app.social.carousel.ContentItemViewHolder
import app.sdi.component.StoryTarget
import page.SdiPageKey
import sdi.SdiPageType
import app.profile.content.StoryTargetType

class SwitchedSupplier(@JvmField val kind: Int, @JvmField val _this: Any) :
    () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> FeatureAdapter(
                (_this as DebugFeaturesFragment).viewModel::onChangeFeatureState,
                (_this as DebugFeaturesFragment).viewModel::onClickFeatureConfigSettings
            )
            else -> {
                // The position and group key are read on each call, not when the supplier is
                // built.
                val contentItemViewHolder = _this as ContentItemViewHolder
                contentItemViewHolder.listener.apply {
                    val position = contentItemViewHolder.adapterPosition
                    val incomingPageType = contentItemViewHolder.item?.groupItemKey
                    // Inside apply, viewModel resolves on the listener; a view model of any other
                    // type throws ClassCastException here.
                    val telvaVikViewModel = viewModel as TelvaVikViewModel
                    val targetItem = telvaVikViewModel.findTargetItem(incomingPageType, position)
                    (targetItem as? CommonListItem.ContentItem)?.let { item ->
                        when (item.storyTargetType) {
                            // with(item) makes contentId, postId and contentCategory refer to the
                            // item. The applied category is requested before the editor opens,
                            // using the PHOTO content type and the single photo page key.
                            StoryTargetType.PHOTO -> with(item) {
                                telvaVikViewModel.getAppliedCategory(
                                    item,
                                    ContentSource.Entity(
                                        ContentEntity(
                                            ContentTypeEntity.PHOTO,
                                            contentId
                                        )
                                    ),
                                    null
                                )
                                // The editor target and the page key share postId, and the page
                                // key carries the item's category id, which is null when the item
                                // has no category.
                                telvaVikViewModel.onOpenEditor(
                                    StoryTarget.CommonStory(
                                        key = SdiPageType.SINGLE_PHOTO_LOCAL_POSTS.key,
                                        token = postId,
                                        componentId = contentId
                                    ),
                                    SdiPageKey(telvaVikViewModel.parentScope,
                                        postId,
                                        contentCategory?.id))
                            }
                            // Follows the PHOTO branch but uses the VIDEO content type and the
                            // single video page key.
                            StoryTargetType.VIDEO -> with(item) {
                                telvaVikViewModel.getAppliedCategory(
                                    item,
                                    ContentSource.Entity(
                                        ContentEntity(
                                            ContentTypeEntity.VIDEO,
                                            contentId
                                        )
                                    ),
                                    null
                                )
                                telvaVikViewModel.onOpenEditor(
                                    StoryTarget.CommonStory(
                                        key = SdiPageType.SINGLE_VIDEO_LOCAL_POSTS.key,
                                        token = postId,
                                        componentId = contentId
                                    ),
                                    SdiPageKey(telvaVikViewModel.parentScope,
                                        postId,
                                        contentCategory?.id))
                            }
                            StoryTargetType.FEED -> telvaVikViewModel.onOpenFeed(item)
                            // CATEGORY and COLLECTION both open by the parent category id, which
                            // may be null.
                            StoryTargetType.CATEGORY, StoryTargetType.COLLECTION ->
                                telvaVikViewModel.onOpenPostByRemixAction(item.parentCategory?.id)
                            StoryTargetType.CONTENT -> with(item) {
                                val content = telvaVikViewModel.contentProvider.getContent(contentId)
                                // The button action runs only when the content provider returns
                                // content for this id; otherwise the tap does nothing.
                                if (content != null) {
                                    telvaVikViewModel.processButton(
                                        content,
                                        contentCategory?.id,
                                        ContentUseEvent.ContentUseButtonEvent(postId, contentId),
                                        item,
                                        null,
                                        false
                                    )
                                }
                            }
                            // A null target type leaves the let block without taking any action.
                            null -> return@let
                        }
                    }
                }
                Unit
            }
        }
    }
}
