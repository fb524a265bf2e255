package app.di6

import app.sdi.component.ContentItem
import app.sdi.component.SdiPage
import core.model.Optional
import io.reactivex.rxjava3.functions.Function

/**
 * The subscriptions page's posts component (the profile shows it to a user who is not premium):
 * the first posts component of the loaded page, or an empty Optional when it has none.
 */
class ClickListener<T>(
    val loader: PostsLoader,
) : Function<Any, Optional<ContentItem.Posts>> {
    override fun apply(page: Any): Optional<ContentItem.Posts> =
        Optional((page as? SdiPage.ComponentPage)?.components?.filterIsInstance<ContentItem.Posts>()?.firstOrNull())
}
