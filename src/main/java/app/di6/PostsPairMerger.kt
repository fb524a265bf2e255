package app.di6

import io.reactivex.rxjava3.functions.Function

class PostsPairMerger(
    val loader: PostsLoader
) : Function<Pair<List<Any>, List<Any>>, Any> {

    /**
     * Same call as PostsSectionMapper, with the pair order giving the argument order.
     */
    override fun apply(posts: Pair<List<Any>, List<Any>>): Any =
        loader.createFeedState(posts.first, posts.second)
}
