package sdi.target

import Bj.g_2
import app.api.PageRequest
import app.api.StoryLoadState
import app.sdi.component.SdiPage
import yj.p_2

/**
 * Builds first-page state for action.target; a ComponentPage yields an error, not a state.
 */
class PageToLoadResultMapper(
    private val store: SdiStoryStore,
    private val action: PageRequest.FirstPage,
) : g_2<SdiPage, p_2<StoryLoadState>> {
    override fun apply(page: SdiPage): p_2<StoryLoadState> {
        return store.pageToLoadFirst(action.target, page)
    }
}
