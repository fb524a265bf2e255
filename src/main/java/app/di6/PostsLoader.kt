/*
 * Turns a page target into an RxJava Single of that page, for a fixed set of list and story
 * targets that show local posts, packs and the profile. createObservable picks a pipeline from the
 * target's matched subpage or story type and returns null for any other type. createSingle answers
 * the same set of types with an empty follow-up page. The public helpers build post entities from
 * local prequels, look up video durations in parallel, and wrap sections into pages whose lifetime
 * is Long.MAX_VALUE. Most mapping steps are objects handed `this`, so they can call back into
 * these helpers.
 */
package app.di6

import app.repository.AiProcessingTasksLocalRepository
import app.repository.AiProcessingTasksServerRepository
import app.data.cache.CacheReader
import app.error.MediaSessionStore
import cloudapi.CloudFileRepository
import app.sdi.resources.LocalizedStringProvider
import cloudapi.UploadRecord
import app.layout.ButtonConfig
import app.layout.Category
import app.layout.ListLayout
import app.layout.SdiPrequelEntity
import app.layout.SdiPostEntity
import app.layout.SdiPostsLayoutEntity
import app.layout.UriOrPath
import app.mapper2.TargetTypeHelpers
import app.profile.content.ContentScreen
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity as ListTargetType
import com.valvirix.app.domain.entity.sdi.SdiAppPostTargetTypeEntity as PostsComponentType
import app.sdi.component.PendingTask
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeStoryEntity as StoryTargetType
import app.result.PacksSharedUseCase
import app.sdi.component.SdiFeature
import app.sdi.page.AbTestConfig
import app.feature.BaseConfig
import com.valvirix.app.sdi_domain.entity.SdiComponentStatusTypeEntity
import app.sdi.component.ContentItem
import app.sdi.component.SdiContentPostsViewParamsEntity
import app.sdi.component.ListTarget
import app.sdi.component.PageTarget
import app.sdi.component.SdiPage
import app.sdi.component.StoryTarget
import app.sdi.contract.SdiRepository
import app.sdi.page.ContentEntity
import app.sdi.page.PaginationKey
import app.sdi.page.MediaEntity
import app.sdi.page.SdiPageMoreEntity
import app.sdi.usecase.SdiUuidUseCase
import app.sync2.SingleFactory
import app.AppRepository
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPostsViewParamsPostNameStyleTypeEntity
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiLocalPrequelInfoEntity as LocalPrequelInfo
import core.model.MediaContent
import core.model.MediaSource
import core.model.Optional
import domain.SingleProvider
import domain.SingleSourceHolder
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers
import unnamed.AppLocaleUseCase

/**
 * Every property is a constructor-injected, public val, and the class keeps no other state, so
 * nothing here changes between calls.
 */
class PostsLoader(
    val appRepository: AppRepository,
    val packsSharedUseCase: PacksSharedUseCase,
    val sdiUuidUseCase: SdiUuidUseCase,
    val sdiRepository: SdiRepository,
    val appResourceRepository: LocalizedStringProvider,
    val appLocaleUseCase: AppLocaleUseCase,
    val fileRepository: CloudFileRepository,
    val compressVideoSharedUseCase: CacheReader,
    val sdiAppRemoteConfigSharedUseCase: SingleSourceHolder,
    val sdiAppComponentStatusesSharedUseCase: SingleProvider,
    val userInfoRepository: UploadRecord,
    val aiProcessingTasksServerRepository: AiProcessingTasksServerRepository,
    val aiProcessingTasksLocalRepository: AiProcessingTasksLocalRepository,
    val userMonetizationRepository: MediaSessionStore
) : SingleFactory {

    // Empty placeholder page for the targets that createObservable can load
    override fun createSingle(params: PaginationKey): Single<SdiPageMoreEntity>? {
        // The when over the target has no else branch, so it relies on ListTarget and StoryTarget
        // being the only kinds of PageTarget the compiler accepts; createObservable relies on the
        // same thing.
        return when (val pageTarget = params.target) {
            is ListTarget -> {
                // The types that yield a page here match, type for type, those handled in
                // createObservable, and both methods return null for all others; adding a type to
                // one without the other breaks that match.
                when (with(TargetTypeHelpers) { pageTarget.findMatchingSubpage() }) {
                    ListTargetType.MY_PROFILE -> {
                        emptyResult()
                    }
                    // Both pack list types get the same empty page; the separate branch changes
                    // nothing in the result.
                    ListTargetType.PACK_LOCAL_POSTS,
                    ListTargetType.PACKS_LOCAL_POSTS -> {
                        emptyResult()
                    }
                    else -> null
                }
            }
            is StoryTarget -> {
                // All five local story types get the same empty page as the list types above.
                when (with(TargetTypeHelpers) { pageTarget.findMatchingStoryItem() }) {
                    StoryTargetType.PACK_LOCAL_POSTS,
                    StoryTargetType.SINGLE_PHOTO_LOCAL_POST,
                    StoryTargetType.SINGLE_VIDEO_LOCAL_POST,
                    StoryTargetType.SINGLE_PHOTO_LOCAL_POSTS,
                    StoryTargetType.SINGLE_VIDEO_LOCAL_POSTS -> {
                        emptyResult()
                    }
                    else -> null
                }
            }
        }
    }

    /**
     * A missing id or path yields Single.error, not null, so null comes back only for an unhandled
     * type. Most work runs on subscription, but the page ids and the pack calls in some branches
     * are computed while the chain is built.
     */
    override fun createObservable(target: PageTarget): Single<SdiPage>? {
        return when (target) {
            is ListTarget -> {
                when (with(TargetTypeHelpers) { target.findMatchingSubpage() }) {
                    ListTargetType.MY_PROFILE -> {
                        // The three config sources run on the io scheduler in parallel, and
                        // ProfileConfigCombiner merges them once all succeed, so one failure fails
                        // the zip. onErrorReturn sits after RetryFailedTasks and before
                        // ProfilePageLoader. An error from the zip, the state loader or the retry
                        // step is therefore replaced by MediaErrorHandler's value and the page
                        // still loads. An error inside ProfilePageLoader reaches the subscriber.
                        Single.zip(
                            (sdiAppRemoteConfigSharedUseCase.getSingle() as Single<List<BaseConfig>>)
                                .subscribeOn(Schedulers.io()),
                            (sdiAppRemoteConfigSharedUseCase.getSingleSource() as Single<AbTestConfig>)
                                .subscribeOn(Schedulers.io()),
                            (sdiAppComponentStatusesSharedUseCase
                                .provide() as Single<List<SdiComponentStatusTypeEntity>>)
                                .subscribeOn(Schedulers.io()),
                            ProfileConfigCombiner
                        )
                            .flatMap(ProfileStateLoader(this, target))
                            .flatMap(RetryFailedTasks(this))
                            .onErrorReturn(MediaErrorHandler(this))
                            .flatMap(ProfilePageLoader(this))
                    }
                    ListTargetType.PACK_LOCAL_POSTS -> {
                        // The subpage's categoryId names the pack; without it the branch returns
                        // an error Single rather than null.
                        val packId = with(TargetTypeHelpers) { target.asSubpageList() }.categoryId
                        if (packId != null) {
                            // loadPacksByCategory and toPageId are invoked when createObservable
                            // runs, not on subscription. The page id is keyed by the pack's
                            // ContentScreen, so each pack id gets its own page id.
                            packsSharedUseCase.loadPacksByCategory(toPageId(ContentScreen.PackPostsList(packId)), packId)
                                .map(PostsSectionMapper(this))
                        } else {
                            Single.error(IllegalStateException("CommonTypeWithSubpageList without categoryId"))
                        }
                    }
                    ListTargetType.PACKS_LOCAL_POSTS -> {
                        val packId = with(TargetTypeHelpers) { target.asSubpageList() }.categoryId
                        if (packId != null) {
                            // Same categoryId rule as the single pack branch; here the whole
                            // category is loaded and PostsPairMerger shapes the result.
                            packsSharedUseCase.loadCategory(packId)
                                .map(PostsPairMerger(this))
                        } else {
                            Single.error(IllegalStateException("CommonTypeWithSubpageList without categoryId"))
                        }
                    }
                    else -> null
                }
            }
            is StoryTarget -> {
                when (with(TargetTypeHelpers) { target.findMatchingStoryItem() }) {
                    StoryTargetType.PACK_LOCAL_POSTS -> {
                        // Both the source component id and the category id must be present; if
                        // either is null the branch returns an error Single.
                        with(TargetTypeHelpers) { target.asStory() }.let { commonTypeStory ->
                            val pageId = commonTypeStory.sourceComponentId
                            val packId = commonTypeStory.categoryId
                            when {
                                pageId != null && packId != null -> {
                                    packsSharedUseCase.observePacks(pageId, packId)
                                        .map(PackPostsSectionMapper(this))
                                }
                                else -> Single.error(IllegalStateException("CommonTypeStory without sourceComponentId and categoryId"))
                            }
                        }
                    }
                    StoryTargetType.SINGLE_PHOTO_LOCAL_POST -> {
                        // Single.fromCallable defers PhotoMediaCallable until subscription. If
                        // mediaUriOrPath is null, the safe-call chain collapses to the error
                        // Single after the elvis.
                        with(TargetTypeHelpers) { target.asStory() }.mediaUriOrPath
                            ?.let(::PhotoMediaCallable)
                            ?.let { Single.fromCallable(it) }
                            ?.map(PostInfoLoader(this))
                            ?.map(EmptyContentMapper<Any, Any>(this))
                            ?: Single.error(IllegalStateException("CommonTypeStory without mediaUriOrPath"))
                    }
                    StoryTargetType.SINGLE_VIDEO_LOCAL_POST -> {
                        // Unlike the photo branch, PostLoader is applied with flatMap, so it
                        // returns a further Single. Its result then passes through the duration
                        // mapper and the content list mapper, in that order.
                        with(TargetTypeHelpers) { target.asStory() }.mediaUriOrPath
                            ?.let(::VideoMediaCallable)
                            ?.let { Single.fromCallable(it) }
                            ?.flatMap(PostLoader<Any, Any>(this))
                            ?.map(PostDurationMapper<Any, Any>(this))
                            ?.map(ContentListMapper<Any, Any>(this))
                            ?: Single.error(IllegalStateException("CommonTypeStory without mediaUriOrPath"))
                    }
                    StoryTargetType.SINGLE_PHOTO_LOCAL_POSTS -> {
                        // The page id is resolved while the chain is built. The PHOTO task results
                        // are read on subscription, and PrequelsSubscriber's Single then feeds the
                        // two mappers.
                        val pageId = toPageId(ContentScreen.SinglePhotoPostsStory)
                        Single.fromCallable(AiTaskResultLoader(this, SdiMediaContentTypeEntity.PHOTO))
                            .flatMap(PrequelsSubscriber(this))
                            .map(SinglePhotoPostsMapper<Any, Any>(this, pageId, null))
                            .map(PhotoContentMapper<Any, Any>(this))
                    }
                    StoryTargetType.SINGLE_VIDEO_LOCAL_POSTS -> {
                        val pageId = toPageId(ContentScreen.SingleVideoPostsStory)
                        // Mirrors the photo branch with the VIDEO type, the video screen's page id
                        // and the video mappers.
                        Single.fromCallable(AiTaskResultLoader(this, SdiMediaContentTypeEntity.VIDEO))
                            .flatMap(PrequelsSubscriber(this))
                            .map(SingleVideoPostsMapper<Any, Any>(this, pageId, null))
                            .map(VideoContentMapper<Any, Any>(this))
                    }
                    else -> null
                }
            }
        }
    }

    /**
     * The screen's buildKey result is wrapped in MediaEntity.Key, and sdiUuidUseCase returns the
     * id it holds for that key or creates one.
     */
    fun toPageId(pageHolder: ContentScreen): String {
        val mediaEntity = MediaEntity.Key(pageHolder.buildKey())
        return sdiUuidUseCase.getOrCreateUuid(mediaEntity)
    }

    /**
     * A new empty page is built on each call; createSingle returns it for every handled target.
     */
    fun emptyResult(): Single<SdiPageMoreEntity> {
        return Single.just(SdiPageMoreEntity(emptyList(), null, null, null, null, null))
    }

    /**
     * Wraps a found duration in Optional, so video durations and the empty photo placeholders
     * share one type in combinePosts. The single shared instance is reused for every video instead
     * of building a mapper each time.
     */
    class LongToResultMapper : Function<Long, Optional<Long>> {
        override fun apply(duration: Long): Optional<Long> {
            return Optional(duration)
        }

        companion object {
            val instance = LongToResultMapper()
        }
    }

    /**
     * Builds a section with HorizontalLayout(3.2f), a 4 to 3 height-to-width proportion, hidden
     * post names and no premium state. The title is the category name, or null when category is
     * null, and publishedItems goes to pendingContent unchanged.
     */
    fun createSinglePhotoPost(
        postsTitleId: String,
        items: List<SdiPostEntity>,
        publishedItems: List<PendingTask>?,
        category: Category?
    ): ContentItem.Posts {
        return ContentItem.Posts(
            postsTitleId,
            null,
            false,
            null,
            category,
            null,
            SdiContentPostsViewParamsEntity(
                title = category?.name,
                isNeedShowPremiumState = false,
                postNameStyle = SdiPostsViewParamsPostNameStyleTypeEntity.HIDE,
                layout = SdiPostsLayoutEntity(
                    orientation = ListLayout.HorizontalLayout(3.2f),
                    proportionHeight = 4,
                    proportionWidth = 3
                ),
                backgroundLayout = null,
                pendingContent = publishedItems,
                createNewType = null,
                createSelfieType = null,
                allTargetType = null,
                categoryDescription = null,
                isSelfiePacks = false
            ),
            items,
            PostsComponentType.SINGLE_PHOTO_POST.value
        )
    }

    /**
     * Differs from createSinglePhotoPost only in the VerticalLayout(2) orientation and the
     * SINGLE_VIDEO_POST type value, so a change to the shared fields must be made in both.
     */
    fun createSingleVideoPost(
        postsTitleId: String,
        items: List<SdiPostEntity>,
        publishedItems: List<PendingTask>?,
        category: Category?
    ): ContentItem.Posts {
        return ContentItem.Posts(
            postsTitleId,
            null,
            false,
            null,
            category,
            null,
            SdiContentPostsViewParamsEntity(
                title = category?.name,
                isNeedShowPremiumState = false,
                postNameStyle = SdiPostsViewParamsPostNameStyleTypeEntity.HIDE,
                layout = SdiPostsLayoutEntity(
                    orientation = ListLayout.VerticalLayout(2),
                    proportionHeight = 4,
                    proportionWidth = 3
                ),
                backgroundLayout = null,
                pendingContent = publishedItems,
                createNewType = null,
                createSelfieType = null,
                allTargetType = null,
                categoryDescription = null,
                isSelfiePacks = false
            ),
            items,
            PostsComponentType.SINGLE_VIDEO_POST.value
        )
    }

    /**
     * The post id is the uri or path string itself, so two prequels with the same location produce
     * equal ids.
     */
    fun buildPost(post: LocalPrequelInfo): SdiPostEntity {
        val prequel = post.prequel
        val id = prequel.uriOrPath.value
        val createDate = prequel.date
        // A PrivatePath becomes a local source and a PublicUri a remote one. The when has no else,
        // so a new UriOrPath kind must be mapped here.
        val source = with(prequel.uriOrPath) {
            when (this) {
                is UriOrPath.PrivatePath -> {
                    MediaSource.Local(path, null)
                }
                is UriOrPath.PublicUri -> {
                    MediaSource.Remote(uri, null)
                }
            }
        }
        // Photo posts put one ImageContent in both image slots. Video posts build a video, an
        // image and a second video, all from the same source.
        val content = with(prequel) {
            when (mediaType) {
                SdiMediaContentTypeEntity.PHOTO -> {
                    val imageContent = MediaContent.ImageContent(source)
                    ContentEntity.ImageContent(
                        null, imageContent, imageContent
                    )
                }
                SdiMediaContentTypeEntity.VIDEO -> {
                    ContentEntity.VideoContent(
                        null,
                        MediaContent.VideoContent(source),
                        MediaContent.ImageContent(source),
                        MediaContent.VideoContent(source)
                    )
                }
            }
        }
        val uploadInfo = ButtonConfig(
            useButton = null,
            overrideButton = null
        )

        return SdiPostEntity(
            id = id,
            prequel = prequel,
            category = null,
            authorId = null,
            lastUpdatedAt = createDate,
            shortLink = null,
            media = content,
            targetType = null,
            aiConfigInfo = null,
            customActionConfigInfo = null,
            button = uploadInfo,
            isFavorite = false,
            isContentOwnByUser = false,
            isHowToContent = false,
            isBlockedContent = false,
            isWatermarkContent = false,
            isPremium = false,
            // Duration in seconds formatted as m:ss
            description = post.videoDuration?.let {
                // With whole seconds, 125 gives 2 minutes and 5 seconds, padded to "2:05". Minutes
                // are not capped, so 3725 gives "62:05". A null duration leaves the description
                // null.
                val minutes = it / 60
                val seconds = it - 60 * minutes
                "$minutes:${if (seconds < 10) "0$seconds" else seconds}"
            },
            subDescription = null,
            usesDescription = null,
            countersMap = emptyMap(),
            author = null,
            postProfileAppearance = null,
            publicationType = null,
            debugInfo = null,
            analyticsName = null,
            descriptionSuffix = null
        )
    }

    /**
     * Wraps one posts section as a content page stamped with the app's current time; the features
     * list is passed through as given.
     */
    fun createSubpageState(
        page: ContentItem.Posts,
        items: List<SdiFeature>
    ): SdiPage.ContentPage {
        // The lifetime is pinned to Long.MAX_VALUE, so the page never expires.
        return SdiPage.ContentPage(
            createdAt = appRepository.getCurrentTime(),
            lifetime = Long.MAX_VALUE,
            content = page,
            sideAttributes = emptyList(),
            menuAttributes = emptyList(),
            features = items,
            componentsLoadIndex = emptyMap()
        )
    }

    /**
     * Each prequel gets its own duration Single on the io scheduler, so the lookups run in
     * parallel. zip keeps source order, so the i-th duration pairs with result[i] in
     * PostDurationMapper2. The empty case returns at once because an RxJava 3 Single.zip over no
     * sources signals NoSuchElementException instead of emitting an empty list.
     */
    fun combinePosts(result: List<SdiPrequelEntity>): Single<List<SdiPostEntity>> {
        return if (result.isNotEmpty()) {
            result.map(::fetchDuration)
                .map { it.subscribeOn(Schedulers.io()) }
                .let { Single.zip(it, PostDurationMapper2(result)) }
                .map(PostInfoMapper(this))
        } else {
            Single.just(emptyList())
        }
    }

    fun createFeedState(items: List<ContentItem>, groups: List<SdiFeature>): SdiPage.ComponentPage {
        // The lifetime is pinned to Long.MAX_VALUE and the components count to 0. The feed carries
        // no side or menu attributes and no load indexes.
        return SdiPage.ComponentPage(
            createdAt = appRepository.getCurrentTime(),
            lifetime = Long.MAX_VALUE,
            components = items,
            sideAttributes = emptyMap(),
            menuAttributes = emptyMap(),
            componentsCount = 0,
            features = groups,
            componentsLoadIndex = emptyMap()
        )
    }

    /**
     * Photos resolve at once to an empty Optional. For videos, the cache reader's count for the
     * uri or path string is taken as the duration. Any error becomes an empty Optional, so one
     * unreadable video does not fail the zip in combinePosts.
     */
    fun fetchDuration(entity: SdiPrequelEntity): Single<Optional<Long>> {
        return when (entity.mediaType) {
            SdiMediaContentTypeEntity.PHOTO -> Single.just(Optional(null))
            SdiMediaContentTypeEntity.VIDEO -> {
                compressVideoSharedUseCase.getCount(entity.uriOrPath.value)
                    .map(LongToResultMapper.instance)
                    .onErrorReturnItem(Optional(null))
            }
        }
    }
}
