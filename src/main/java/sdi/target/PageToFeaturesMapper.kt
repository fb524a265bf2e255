/*
 * Builds the paging result for a more-page response. It creates a session from the target and the
 * page's first content item, which is null when the content is empty. It returns SuccessState with
 * the posts and isMoreEnable, or EmptyState when there are no posts; the feature list is always
 * empty here.
 */
package sdi.target

import io.reactivex.rxjava3.functions.Function
import app.api.PageRequest
import app.api.StoryLoadState
import app.sdi.component.SdiFeature
import app.sdi.page.SdiPageMoreEntity
import io.reactivex.rxjava3.core.Single

class PageToFeaturesMapper(
    private val store: SdiStoryStore,
    private val action: PageRequest.MorePage,
) : Function<SdiPageMoreEntity, Single<StoryLoadState>> {
    override fun apply(page: SdiPageMoreEntity): Single<StoryLoadState> {
        val createdFactory = store.sdiStoryTargetUseCase.createSession(action.target, page.content.firstOrNull())
        val posts = createdFactory.posts
        val features = emptyList<SdiFeature>()

        return if (posts.isNotEmpty()) {
            Single.just(StoryLoadState.SuccessState(posts, features, createdFactory.isMoreEnable))
        } else {
            Single.just(StoryLoadState.EmptyState(features))
        }
    }
}
