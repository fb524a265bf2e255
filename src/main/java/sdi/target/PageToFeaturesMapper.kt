package sdi.target

import Bj.g_2
import app.api.PageRequest
import app.api.StoryLoadState
import app.sdi.component.SdiFeature
import app.sdi.page.SdiPageMore
import yj.p_2

class PageToFeaturesMapper(
    private val store: SdiStoryStore,
    private val action: PageRequest.MorePage,
) : g_2<SdiPageMore, p_2<StoryLoadState>> {
    override fun apply(page: SdiPageMore): p_2<StoryLoadState> {
        // Only the first content item seeds the session; it is null when the page has no content.
        val createdFactory = store.sdiStoryTargetUseCase.createSession(action.target, page.content.firstOrNull())
        val posts = createdFactory.posts
        val features = emptyList<SdiFeature>()

        // No posts gives EmptyState, which carries no isMoreEnable flag; features are always empty
        // here.
        return if (posts.isNotEmpty()) {
            p_2.f(StoryLoadState.SuccessState(posts, features, createdFactory.isMoreEnable))
        } else {
            p_2.f(StoryLoadState.EmptyState(features))
        }
    }
}
