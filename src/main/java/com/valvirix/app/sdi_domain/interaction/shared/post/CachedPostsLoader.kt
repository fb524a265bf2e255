package com.valvirix.app.sdi_domain.interaction.shared.post

import core.model.Optional
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import app.sdi.page.PageKey
import app.post.state.PostsState

/**
 * After the permission check, chooses between the ids stored for this component key and a fresh
 * load from startIndex.
 */
class CachedPostsLoader(
    private val repository: PostsLoaderUseCaseImpl,
    private val cacheKey: PageKey.ByComponentId,
    private val startIndex: Int?,
    private val useStoredIds: Boolean,
) : Function<Optional<Any>, Single<PostsState>> {

    override fun apply(permissionState: Optional<Any>): Single<PostsState> {
        // A state already held in the optional is emitted as it is
        val currentPermissionState = permissionState.value as PostsState.NoPermission?
        if (currentPermissionState != null) {
            return Single.just(currentPermissionState)
        }
        // Stored ids are only used when requested; otherwise the posts are loaded from the first page
        val postsCache = repository.sdiRepository.getTabIds(cacheKey).takeIf { useStoredIds }.orEmpty()
        // An empty stored list counts as no cache, so the page is loaded again rather than shown
        // empty.
        return if (postsCache.isNotEmpty()) {
            Single.fromCallable(
                CachePostsCallable(cacheKey, repository, postsCache),
            )
        } else {
            val result = repository
                .loadLocalPosts(
                    cacheKey,
                    startIndex,
                    0
                )
            result.map(PostsResultMapper(repository, cacheKey))
        }
    }
}
