package app.di6

import io.reactivex.rxjava3.functions.Function

class PostsSectionMapper(
    val loader: PostsLoader
) : Function<Pair<List<Any>, List<Any>>, Any> {

    /**
     * first and second are passed to createFeedState in that order.
     */
    override fun apply(posts: Pair<List<Any>, List<Any>>): Any =
        loader.createFeedState(posts.first, posts.second)
}
