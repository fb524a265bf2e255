package app.di6

import core.model.Optional
import app.sdi.component.ContentItem
import io.reactivex.rxjava3.functions.Function

object NonEmptyPostsMapper : Function<ContentItem.ComponentContent, Optional<ContentItem.ComponentContent>> {

    /**
     * Content with no items becomes an empty Optional, so the combiner shows the empty banner.
     */
    override fun apply(posts: ContentItem.ComponentContent): Optional<ContentItem.ComponentContent> =
        Optional(posts.takeIf(ContentItem.ComponentContent::hasItems))
}
