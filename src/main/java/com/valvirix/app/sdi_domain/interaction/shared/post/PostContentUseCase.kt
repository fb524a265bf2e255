/*
 * Produces post events for a post and decides whether its content needs premium access. observeAll
 * resolves the post and emits progress before its events, and observeOne branches on target type.
 * handleUseContent zips isContentNeeded with the prequel purchase type and hands off to
 * PurchaseFlowMapper. getPurchaseType feeds both paths, and helper classes read the public
 * dependencies through their owner reference.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess
import com.bralato.engine.EngineCallback
import com.valvirix.app.domain.interaction.platform.geo.PlatformGeoMapper
import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity
import app.sdi.contract.FlagStore
import app.sdi.contract.ContentRepository as SdiContentRepository
import app.sdi.contract.SdiRepository
import domain.ContentRepository
import domain.FileFlowProvider
import files.ActionEventSource
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.rx3.rxSingle
import app.layout.ContentInfo
import app.layout.ContentItem
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity as ContentType
import app.layout.SdiPostButton
import app.layout.SdiPostEntity
import app.layout.SdiPostTargetType
import core.model.Optional
import app.post.state.AiConfigRepository
import app.post.state.ConfigRepository
import app.post.state.PostEvent
import app.post.state.PrequelsStartLogicUseCase
import app.post.state.UploadDataSource
import app.post.state.UploadLoader
import app.post.state.UploadRepository
import app.sync2.DataSource
import java.util.concurrent.TimeUnit
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Dependencies stay public because helpers holding this instance as owner read them, such as
 * sdiLoadSharedUseCase in PostTargetLoader and CachedPostLoader.
 */
class PostContentUseCase(
    val sdiAppBillingSharedUseCase: ContentRepository,
    val sdiAppPrequelsInfoSharedUseCase: UploadRepository,
    val sdiAppPostIncapabilityUseCase: UploadLoader,
    val sdiPrequelsStartLogicSharedUseCase: PrequelsStartLogicUseCase,
    val sdiBundleContentUseCase: FileFlowProvider,
    val sdiDataLoadAiConfigUseCase: AiConfigRepository,
    val sdiAppFileRepository: ActionEventSource,
    val sdiPrequelShareRepository: FlagStore,
    val sdiPostRepository: SdiContentRepository,
    val sdiRepository: SdiRepository,
    val sdiPostLoadCustomActionConfigUseCase: ConfigRepository,
    val sdiLoadSharedUseCase: DataSource
) : UploadDataSource {

    override fun observeAll(postId: String): Observable<PostEvent> {
        // A repository post is used directly; otherwise a discovery target is built at
        // subscription and loaded through PostTargetLoader.
        val post: Single<SdiPostEntity> = sdiRepository.getContent(postId)?.let {
            Single.just(it)
        } ?: Single.fromCallable(
            DiscoveryPostTargetCallable(postId)
        ).flatMap(PostTargetLoader(this))
        // concat subscribes to the post only after Progress(0) is emitted, so progress always
        // comes first; onErrorReturn turns a failure into a final event, and distinctUntilChanged
        // drops consecutive repeats.
        return Observable.concat(
            Observable.just<PostEvent>(PostEvent.Progress(0)),
            post.flatMapObservable(PlatformGeoMapper(1, this))
                .onErrorReturn(ThrowableErrorMapper)
        )
            .distinctUntilChanged()
    }

    /**
     * With isContentFetching true and no content info, the premium check is skipped: an
     * unpurchased premium post yields true, and any other post yields false.
     */
    override fun fetchOne(post: SdiPostEntity): Single<Boolean> = isContentNeeded(
        post = post,
        isContentFetching = true,
        contentInfo = null,
    ).map(FetchedContentMapper)

    /**
     * Ownership wins: an owned post is ARTIST_PACK_IN_APP_BUY whatever its button.
     */
    fun getPurchaseType(post: SdiPostEntity): SdiPostPurchaseTypeEntity = when {
        post.isContentOwnByUser -> SdiPostPurchaseTypeEntity.ARTIST_PACK_IN_APP_BUY
        else -> when (post.button.overrideButton) {
            is SdiPostButton.PurchaseButton -> {
                // Every call for a post with a purchase button refreshes billing, including calls
                // made from isContentNeeded.
                sdiAppBillingSharedUseCase.refresh()
                SdiPostPurchaseTypeEntity.NONE
            }

            is SdiPostButton.SocialNetworkButton,
            null -> SdiPostPurchaseTypeEntity.NONE
        }
    }

    /**
     * Only the Content branch maps errors to events and drops repeats; the config branches pass
     * errors through.
     */
    override fun observeOne(post: SdiPostEntity): Observable<PostEvent> = when (post.targetType) {
        is SdiPostTargetType.NoneContent -> sdiDataLoadAiConfigUseCase.observeConfig(post.id).toObservable()
            .map(SdiStateToUiMapper(post))

        is SdiPostTargetType.Content -> Single.fromCallable(
            PurchaseTypeCallable(
                post = post,
                owner = this
            )
        ).flatMap { purchaseType -> Single.just(purchaseType) }.flatMapObservable(
            PurchaseTypeHandler(post, this)
        ).onErrorReturn(ThrowableStateMapper).distinctUntilChanged()

        is SdiPostTargetType.OtherContent -> sdiPostLoadCustomActionConfigUseCase.observeConfig(post.id).toObservable()
            .map(SdiStateWithMapMapper(post))

        // A post with no target type gets one error event, not a failed stream.
        null -> Observable.just<PostEvent>(
            PostEvent.Error(
                Exception("Post target is empty")
            )
        )
    }

    fun handleUseContent(
        contentInfo: ContentInfo,
        post: SdiPostEntity,
        purchaseType: SdiPostPurchaseTypeEntity
    ): Observable<PostEvent> = when (contentInfo.content.type) {
        // Template content only warns and loads nothing.
        ContentType.TEMPLATE -> Observable.just<PostEvent>(PostEvent.IncompatibilityWarning)

        ContentType.COLLAGE,
        ContentType.PRESETS,
        ContentType.REELS,
        ContentType.GENERIC -> {
            val scheduler = Schedulers.io()
            // Without a prequel the second input is an empty Optional; with one,
            // PurchaseTypeMapper yields a present NONE.
            val prequelPurchaseType = post.prequel?.let { prequel ->
                (sdiAppPrequelsInfoSharedUseCase.observeStatus(prequel.uriOrPath) as Single<Optional<*>>).map(PurchaseTypeMapper)
            } ?: Single.just(Optional<SdiPostPurchaseTypeEntity>(null))
            // Both inputs subscribe on io and run concurrently; zip waits for both and fails if
            // either fails.
            Single.zip(
                isContentNeeded(post, false, contentInfo).subscribeOn(scheduler),
                prequelPurchaseType.subscribeOn(scheduler),
                PurchaseInfoZipper
            ).flatMapObservable(
                PurchaseFlowMapper(contentInfo, post, purchaseType, this)
            )
        }
    }

    /**
     * Branches are tried in order, so purchase wins: a purchased premium post gives false even
     * when fetching.
     */
    fun isContentNeeded(
        post: SdiPostEntity,
        isContentFetching: Boolean,
        contentInfo: ContentInfo?
    ): Single<Boolean> = when {
        getPurchaseType(post).isPurchased -> Single.just(false)
        // Taken only outside fetching with non-empty items: the coroutine check fails with a
        // timeout after keepInterval seconds, PremiumStatusMapper maps its result, and
        // EngineCallback runs on success.
        !isContentFetching && contentInfo != null && contentInfo.content.items.isNotEmpty() ->
            SingleDoOnSuccess(
                rxSingle(EmptyCoroutineContext) {
                    @Suppress("UNCHECKED_CAST")
                    IsContentNeedPremiumContinuation(this@PostContentUseCase, contentInfo.content.items as List<ContentItem>)
                        .invokeSuspend()
                }.timeout(
                    keepInterval,
                    TimeUnit.SECONDS
                ).flatMap(PremiumStatusMapper(post, this)),
                EngineCallback(2, this, post)
            )

        // Outside fetching without items, even a premium post yields false.
        isContentFetching && post.isPremium -> Single.just(true)
        else -> Single.just(false)
    }

    private companion object {

        /**
         * Seconds allowed for the coroutine premium check.
         */
        private const val keepInterval = 30L
    }
}
