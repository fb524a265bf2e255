/*
 * Wraps a loaded list of posts in PostsState.Posts, built by PostsLoaderUseCaseImpl.buildRequest
 * from the page key and loader instance captured at construction.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function
import app.layout.SdiPostEntity
import app.sdi.page.PageKey
import app.post.state.PostsState

class PostListMapper(
    val useCase: PostsLoaderUseCaseImpl,
    val loadProgress: PageKey.ByComponentId
) : Function<List<SdiPostEntity>, PostsState> {

    override fun apply(
        posts: List<SdiPostEntity>
    ): PostsState = PostsState.Posts(
        PostsLoaderUseCaseImpl.buildRequest(
            loadProgress,
            useCase,
            posts
        )
    )
}
