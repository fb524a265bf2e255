/*
 * Supplies a story page's category title and its first batch of posts for the RequestFactory
 * contract. create reads the category from the page's own content for ComponentStory and asks the
 * shared use case for every other listed story kind. createSession turns a content item into posts
 * plus a paging flag, choosing the user-content tab through the same use case. A null at any step
 * of a lookup ends in null or an empty result rather than an error.
 */
package sdi.target

import app.api.RequestFactory
import app.api.SdiStoryLoadContentInfoEntity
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
     * The when yields only the category's name text, and that text is wrapped in CategoryTitle
     * only when it is non-null, so a missing category, name or text returns null.
     */
    override fun create(target: StoryTarget, page: SdiPage.ContentPage): SdiTitleState? {
        return when (target) {
            is StoryTarget.ComponentStory -> page.content.category?.name?.text
            is StoryTarget.SelfieStory,
            is StoryTarget.PostSingleStory,
            is StoryTarget.MyPrequelsStory,
            is StoryTarget.MyPrequelSingleStory,
            is StoryTarget.CommonTypeStory,
            is StoryTarget.PostsStory -> sdiTargetInfoSharedUseCase.getCategory(target)?.name?.text
        }?.let(SdiTitleState::CategoryTitle)
    }

    /**
     * For UserContent, the tab the use case reports for this page target selects the first item of
     * that type, and the item's first content supplies the posts. No matching item or no contents
     * falls back to an empty, non-paging result.
     */
    override fun createSession(pageTarget: PageTarget, content: ContentItem?): SdiStoryLoadContentInfoEntity {
        // Only UserContent and Posts carry posts. Every other kind, and null, gets an
        // empty list with paging off.
        return when (content) {
            is ContentItem.UserContent -> content.items.firstOrNull { it.type == sdiTargetInfoSharedUseCase.getUserContentTab(pageTarget) }
                ?.contents?.firstOrNull()?.let { SdiStoryLoadContentInfoEntity(it.posts, it.isMoreEnable) }
                ?: SdiStoryLoadContentInfoEntity(emptyList(), false)
            is ContentItem.Posts -> SdiStoryLoadContentInfoEntity(content.posts, content.isMoreEnable)
            is ContentItem.ErrorRetry,
            is ContentItem.Profile,
            is ContentItem.Header,
            is ContentItem.Tabs,
            is ContentItem.BannerCarousel,
            is ContentItem.ActionBanner,
            is ContentItem.EditorToolsCarousel,
            is ContentItem.HeaderComponent,
            is ContentItem.Hint,
            is ContentItem.SubscriptionsContent,
            is ContentItem.CoinsContent,
            is ContentItem.ProductsContent,
            is ContentItem.LookALikeHeader,
            is ContentItem.FollowingsProfiles,
            is ContentItem.SignIn,
            is ContentItem.Permission,
            is ContentItem.EmptyContent,
            null,
            -> SdiStoryLoadContentInfoEntity(emptyList(), false)
        }
    }

}
