package app.di6

import app.profile.content.ContentScreen
import app.sdi.component.ContentItem

class MediaErrorHandler(
    private val owner: PostsLoader,
) : Bj.g_2<Throwable, Any> {

    /**
     * Any error becomes a feed state with one profile-error item and an empty second list.
     */
    override fun apply(
        throwable: Throwable,
    ): Any {
        val errorResult = ContentItem.ErrorResult(
            owner.toPageId(ContentScreen.ProfileErrorView),
            throwable,
            )

        return owner.createFeedState(
            listOf(element = errorResult),
            emptyList(),
            )
    }
}
