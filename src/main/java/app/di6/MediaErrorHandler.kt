/*
 * Maps a throwable to a feed page holding exactly one ErrorRetry item that carries the throwable.
 * The item is keyed by the page id the owner derives for the profile error view.
 */
package app.di6

import io.reactivex.rxjava3.functions.Function
import app.profile.content.ContentScreen
import app.sdi.component.ContentItem
import app.sdi.component.SdiPage

class MediaErrorHandler(
    private val owner: PostsLoader,
) : Function<Throwable, SdiPage.ComponentPage> {

    override fun apply(
        throwable: Throwable,
    ): SdiPage.ComponentPage {
        val errorResult = ContentItem.ErrorRetry(
            owner.toPageId(ContentScreen.ProfileErrorView),
            throwable,
            )

        return owner.createFeedState(
            listOf(element = errorResult),
            emptyList(),
            )
    }
}
