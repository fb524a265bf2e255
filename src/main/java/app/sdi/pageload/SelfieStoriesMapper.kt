package app.sdi.pageload

import app.sdi.component.ContentItem
import app.sdi.component.SdiPage
import io.reactivex.rxjava3.functions.Function

/**
 * Makes the page of the selfie story from the posts component of the user's AI selfies.
 */
class SelfieStoriesMapper(
    @JvmField val loader: SdiPageLoader,
) : Function<Any, SdiPage> {
    override fun apply(selfies: Any): SdiPage = SdiPage.ContentPage(
        loader.appRepository.getCurrentTime(),
        0L,
        selfies as ContentItem.Posts,
        emptyList(),
        emptyList(),
        emptyList(),
        emptyMap(),
    )
}
