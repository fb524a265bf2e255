/*
 * Builds a feed state by passing the pair's content items and features, in order, to the loader's
 * createFeedState.
 */
package app.di6

import app.sdi.component.ContentItem
import app.sdi.component.SdiFeature
import app.sdi.component.SdiPage
import io.reactivex.rxjava3.functions.Function

class PostsSectionMapper(
    val loader: PostsLoader
) : Function<Pair<List<ContentItem>, List<SdiFeature>>, SdiPage> {

    override fun apply(posts: Pair<List<ContentItem>, List<SdiFeature>>): SdiPage =
        loader.createFeedState(posts.first, posts.second)
}
