/*
 * Turns a pair of pack posts and features into a subpage state by handing both, in order, to the
 * loader's createSubpageState.
 */
package app.di6

import app.sdi.component.ContentItem
import app.sdi.component.SdiFeature
import app.sdi.component.SdiPage
import io.reactivex.rxjava3.functions.Function

class PackPostsSectionMapper(
    val loader: PostsLoader
) : Function<Pair<ContentItem.Posts, List<SdiFeature>>, SdiPage> {

    override fun apply(packPosts: Pair<ContentItem.Posts, List<SdiFeature>>): SdiPage =
        loader.createSubpageState(packPosts.first, packPosts.second)
}
