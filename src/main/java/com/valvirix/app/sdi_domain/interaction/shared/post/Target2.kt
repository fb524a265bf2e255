package com.valvirix.app.sdi_domain.interaction.shared.post

import app.layout.SdiPostInfoEntity
import app.post.state.PostsState
import core.model.Optional
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * The permission step of fetchPage: without the storage permission the page is a NoPermission
 * state (the screen asks for the permissions itself); with it, CachedPostsLoader loads the posts,
 * from the stored ids unless a reload is forced.
 */
class Target2(
    private val owner: PostsLoaderUseCaseImpl,
    private val cacheKey: app.sdi.page.PageKey.ByComponentId,
    private val originCount: Int?,
    private val isAppInstall: Boolean
) : Function<Optional<SdiPostInfoEntity>, Single<PostsState>> {
    override fun apply(info: Optional<SdiPostInfoEntity>): Single<PostsState> {
        val permissionState: PostsState.NoPermission? =
            if (owner.permissionRepository.hasStoragePermission()) null else PostsState.NoPermission {}
        return Single.just(Optional<Any>(permissionState))
            .flatMap(CachedPostsLoader(owner, cacheKey, originCount, !isAppInstall))
    }
}
