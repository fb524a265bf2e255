package sdi.target

import app.api.RequestFactory
import app.api.StoryLoadContentInfo
import app.sdi.component.ContentItem
import app.sdi.component.PageTarget
import app.sdi.component.SdiPage
import app.sdi.component.SdiTitleState
import app.sdi.component.StoryTarget
import sditarget.SdiTargetInfoSharedUseCase

internal class SdiTargetInfoRepository(
    private val sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
) : RequestFactory {

    /**
     * Yields Loaded with the title text, or null when no title is found. Component stories use
     * their own name; every other kind uses the name of the category resolved for the target.
     */
    override fun create(target: StoryTarget, page: SdiPage.ContentPage): SdiTitleState? {
        // The when has no else branch, so a new StoryTarget kind will not compile until it is
        // listed here.
        return when (target) {
            is StoryTarget.ComponentStory -> target.componentName
            is StoryTarget.SelfieStory,
            is StoryTarget.PostSingleStory,
            is StoryTarget.MyPrequelsStory,
            is StoryTarget.MyPrequelSingleStory,
            is StoryTarget.CommonStory,
            is StoryTarget.PostsStory -> sdiTargetInfoSharedUseCase.getCategory(target)?.name?.value
        }?.let(SdiTitleState::CategoryTitle)
    }

    override fun createSession(pageTarget: PageTarget, content: ContentItem?): StoryLoadContentInfo {
        // Only ComponentId and Posts carry posts. Every other kind, and null, gets an
        // empty list with paging off.
        return when (content) {
            is ContentItem.ComponentId -> content.userItems.firstOrNull { it.type == sdiTargetInfoSharedUseCase.getUserContentTab(pageTarget) }
                ?.contents?.firstOrNull()?.let { StoryLoadContentInfo(it.posts, it.isMoreEnable) }
                ?: StoryLoadContentInfo(emptyList(), false)
            is ContentItem.Posts -> StoryLoadContentInfo(content.posts, content.isMoreEnable)
            is ContentItem.LoadingContent,
            is ContentItem.ErrorResult,
            is ContentItem.EmptyContent,
            is ContentItem.TextContent,
            is ContentItem.BannerContent,
            is ContentItem.ImageContent,
            is ContentItem.VideoContent,
            is ContentItem.SkeletonContent,
            is ContentItem.ProgressContent,
            is ContentItem.PlaceholderContent,
            is ContentItem.HeaderContent,
            is ContentItem.FooterContent,
            is ContentItem.DividerContent,
            is ContentItem.OffersState,
            is ContentItem.ButtonContent,
            is ContentItem.IconContent,
            is ContentItem.SpacerContent,
            null,
            -> StoryLoadContentInfo(emptyList(), false)
        }
    }

}
