/*
 * Sets the refreshing state of srlPosts to match the given flag.
 */
package app.presentation.social

class StoryRefreshToggle(private val owner: SdiStoryFragment) : (Boolean) -> Unit {
    override fun invoke(refreshing: Boolean) {
        owner.binding!!.srlPosts.isRefreshing = refreshing
    }
}
