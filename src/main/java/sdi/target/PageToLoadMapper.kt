/*
 * Hands a refreshed page to SdiStoryStore.pageToLoadFirst for the request's target, so a refresh
 * gets the same state and title update as a first load.
 */
package sdi.target

import io.reactivex.rxjava3.functions.Function
import app.api.PageRequest
import app.api.StoryLoadState
import app.sdi.component.SdiPage
import io.reactivex.rxjava3.core.Single

class PageToLoadMapper(
    private val store: SdiStoryStore,
    private val action: PageRequest.RefreshPage,
) : Function<SdiPage, Single<StoryLoadState>> {
    override fun apply(page: SdiPage): Single<StoryLoadState> {
        return store.pageToLoadFirst(action.target, page)
    }
}
