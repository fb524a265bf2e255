/*
 * Passes a freshly loaded first page to SdiStoryStore.pageToLoadFirst with the FirstPage request's
 * target; component pages come back as failed Singles.
 */
package sdi.target

import io.reactivex.rxjava3.functions.Function
import app.api.PageRequest
import app.api.StoryLoadState
import app.sdi.component.SdiPage
import io.reactivex.rxjava3.core.Single

class PageToLoadResultMapper(
    private val store: SdiStoryStore,
    private val action: PageRequest.FirstPage,
) : Function<SdiPage, Single<StoryLoadState>> {
    override fun apply(page: SdiPage): Single<StoryLoadState> {
        return store.pageToLoadFirst(action.target, page)
    }
}
