/*
 * Lets only visible photo posts through, wrapping them in an Optional; posts that are not visible
 * become an Optional holding null.
 */
package app.di6

import core.model.Optional
import app.sdi.component.ContentItem
import io.reactivex.rxjava3.functions.Function

object NonEmptyPostsMapper : Function<ContentItem.Posts, Optional<ContentItem.Posts>> {

    /**
     * takeIf yields null when isContentVisible is false, so the combiner shows a banner instead.
     */
    override fun apply(posts: ContentItem.Posts): Optional<ContentItem.Posts> =
        Optional(posts.takeIf(ContentItem.Posts::isContentVisible))
}
