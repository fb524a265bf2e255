/*
 * Loads locally stored prequels as posts and packs them into a posts component for a page.
 * fetchPage starts from an empty Optional and hands control to Target2. loadLocalPosts reads every
 * prequel through the shared loader, converts them with ConvertLocalPrequels and passes the list
 * to PostsCacheStorer before emitting it. The mappers in this package reach repositories and use
 * cases through this instance's public properties.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import com.valvirix.app.domain.interaction.ai_flow.ConvertLocalPrequels
import com.valvirix.app.sdi_domain.entity.post.SdiPostsTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPostsViewParamsPostNameStyleTypeEntity
import app.sdi.component.ContentItem
import app.sdi.component.SdiContentPostsViewParamsEntity
import app.sdi.domain.PageContentFactory
import app.layout.ListLayout
import app.layout.SdiPostEntity
import app.layout.SdiPostsLayoutEntity
import files.ActionEventSource
import io.reactivex.rxjava3.core.Single
import app.sdi.page.PageKey
import app.state.PermissionSharedUseCase
import app.sdi.contract.FlagStore
import app.sdi.contract.SdiRepository
import domain.LongValueProvider
import domain.SdiAppContentDefaultConstants
import sdiapp.SdiAppPostLoadLocalUseCase
import usecase.PostLoadLocalAnalyticSharedUseCase
import usecase.SdiAppCheckPermissionUseCase
import app.post.state.SingleLoader
import app.post.state.UploadQueue
import app.post.state.UploadRepository
import app.post.state.UploadSource

class PostsLoaderUseCaseImpl(
    val postEnrichUseCase: PageContentFactory,
    val postCacheUseCase: UploadQueue,
    val sdiAppPrequelsInfoSharedUseCase: UploadRepository,
    val sdiAppPrequelSharedUseCase: SingleLoader,
    val sdiAppPostLoadLocalAnalyticSharedUseCase: PostLoadLocalAnalyticSharedUseCase,
    val sdiAppContentDefaultConstants: SdiAppContentDefaultConstants,
    val sdiAppPostLoadLocalUseCase: SdiAppPostLoadLocalUseCase,
    val sdiAppCompressVideoSharedUseCase: LongValueProvider,
    val sdiAppCheckPermissionUseCase: SdiAppCheckPermissionUseCase,
    val permissionRepository: PermissionSharedUseCase,
    val sdiRepository: SdiRepository,
    val sdiPrequelShareRepository: FlagStore,
    val sdiAppFileRepository: ActionEventSource,
) : UploadSource {

    /**
     * SingleFlatMap is the operator behind Single.flatMap. The seed empty Optional goes to
     * Target2, which receives this loader, the key, the origin count and the install flag, and
     * supplies the resulting Single.
     */
    override fun fetchPage(
        cacheKey: PageKey.ByComponentId,
        isAppInstall: Boolean,
        originCount: Int?
    ) = SingleFlatMap(
        Single.fromCallable(EmptyOptionalCallable(this)),
        Target2(this, cacheKey, originCount, isAppInstall)
    )

    /**
     * Emits the loaded list after mapping it with PostListMapper, which is bound to this loader
     * and the key.
     */
    override fun fetchCount(cacheKey: PageKey.ByComponentId, originCount: Int) =
        loadLocalPosts(cacheKey, null, originCount).map(PostListMapper(this, cacheKey))

    fun loadLocalPosts(
        cacheKey: PageKey,
        originCount: Int?,
        offset: Int
    ): Single<List<SdiPostEntity>> {
        if (originCount != null && originCount > 20) {
        }
        // The cast is unchecked, so a list with other element types fails only where its items are
        // read.
        @Suppress("UNCHECKED_CAST")
        val posts = sdiAppPrequelSharedUseCase
            .loadAll()
            .flatMap(ConvertLocalPrequels(1, this)) as Single<List<SdiPostEntity>>
        // SingleDoOnSuccess runs PostsCacheStorer on the list as a side effect and emits the same
        // list; a loading error skips it.
        return SingleDoOnSuccess(
            posts,
            PostsCacheStorer(this, cacheKey, offset)
        )
    }

    companion object {
        /**
         * Builds a posts component for the key's component id. Its third argument is true only
         * when content is non-empty. It uses a fullscreen post target, video-length names and a
         * VerticalLayout(2) list layout.
         */
        fun buildRequest(
            cacheKey: PageKey.ByComponentId,
            owner: PostsLoaderUseCaseImpl,
            content: List<SdiPostEntity>
        ): ContentItem.Posts {
            return ContentItem.Posts(
                cacheKey.componentId,
                null,
                content.isNotEmpty(),
                null,
                null,
                SdiPostsTargetTypeEntity.FULLSCREEN_POST,
                SdiContentPostsViewParamsEntity(
                    null,
                    false,
                    SdiPostsViewParamsPostNameStyleTypeEntity.VIDEO_LENGTH,
                    SdiPostsLayoutEntity(ListLayout.VerticalLayout(2), 4, 3),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false
                ),
                content,
                null
            )
        }
    }
}
