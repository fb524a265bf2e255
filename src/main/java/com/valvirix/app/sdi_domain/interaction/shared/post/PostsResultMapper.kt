/*
 * Maps a list of post entities to a PostsState.Posts holding the request that
 * PostsLoaderUseCaseImpl.buildRequest builds from those posts, the stored cache key and the
 * repository.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function
import app.layout.SdiPostEntity
import app.sdi.page.PageKey
import app.post.state.PostsState

class PostsResultMapper(
    private val repository: PostsLoaderUseCaseImpl,
    private val cacheKey: PageKey.ByComponentId,
) : Function<List<SdiPostEntity>, PostsState> {

    override fun apply(posts: List<SdiPostEntity>): PostsState {
        val req = PostsLoaderUseCaseImpl.buildRequest(
            cacheKey,
            repository,
            posts
        )
        return PostsState.Posts(req)
    }
}
