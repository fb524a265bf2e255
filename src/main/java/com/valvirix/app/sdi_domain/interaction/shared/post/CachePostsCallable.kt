/*
 * Takes a list of stored post ids and, when called, loads their posts through postEnrichUseCase,
 * then wraps the request that PostsLoaderUseCaseImpl.buildRequest builds from them in a
 * PostsState.Posts.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.sdi.page.PageKey
import app.post.state.PostsState
import java.util.concurrent.Callable

class CachePostsCallable(
    private val cacheKey: PageKey.ByComponentId,
    private val repository: PostsLoaderUseCaseImpl,
    private val postsCache: List<String>,
) : Callable<PostsState> {

    override fun call(): PostsState {
        // The same cacheKey and repository given at construction are reused for building the
        // request.
        val posts = repository.postEnrichUseCase.getPosts(postsCache)
        return PostsState.Posts(
            PostsLoaderUseCaseImpl.buildRequest(
                cacheKey,
                repository,
                posts,
            )
        )
    }
}
