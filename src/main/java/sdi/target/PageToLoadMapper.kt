package sdi.target

import Bj.g_2
import app.api.PageRequest
import app.api.StoryLoadState
import app.sdi.component.SdiPage
import yj.p_2

/**
 * Refresh results reuse first-page building, so a refreshed page also publishes a title.
 */
class PageToLoadMapper(
    private val store: SdiStoryStore,
    private val action: PageRequest.RefreshPage,
) : g_2<SdiPage, p_2<StoryLoadState>> {
    override fun apply(page: SdiPage): p_2<StoryLoadState> {
        return store.pageToLoadFirst(action.target, page)
    }
}
