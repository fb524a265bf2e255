package app.di6

import app.repository.AiProcessingTasksLocalRepository
import aitasks.AiProcessingTasksServerRepository
import app.data.cache.CacheReader
import app.error.MediaSessionStore
import cloudapi.CloudFileRepository
import cloudapi.LocaleNameProvider
import cloudapi.UploadRecord
import app.layout.ButtonConfig
import app.layout.Category
import app.layout.ListLayout
import app.layout.SdiPrequelEntity
import app.layout.SdiPostEntity
import app.layout.SdiPostsLayoutEntity
import app.layout.UriOrPath
import app.mapper2.getCommonTypeList
import app.mapper2.getCommonTypeStory
import app.mapper2.getCommonTypeType
import app.mapper2.getListType
import app.profile.content.ContentScreen
import app.profile.content.ListTargetType
import app.profile.content.PostsComponentType
import app.profile.content.StoryTargetType
import app.result.PacksSharedUseCase
import app.sdi.component.ContentGroup
import app.sdi.component.ContentItem
import app.sdi.component.SdiContentPostsViewParamsEntity
import app.sdi.component.ListTarget
import app.sdi.component.PageTarget
import app.sdi.component.SdiPage
import app.sdi.component.StoryTarget
import app.sdi.contract.SdiRepository
import app.sdi.page.ContentEntity
import app.sdi.page.PaginationKey
import app.sdi.page.SdiKeyEntity
import app.sdi.page.SdiPageMoreEntity
import app.sync2.SdiUuidUseCase
import app.sync2.SingleFactory
import appinfo.AppRepository
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPostsViewParamsPostNameStyleTypeEntity
import com.valvirix.app.sdi_domain.interaction.shared.post.LocalPrequelInfo
import core.model.MediaContent
import core.model.MediaSource
import core.model.Optional
import domain.SingleProvider
import domain.SingleSourceHolder
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers
import locale.AppLocaleUseCase

class PostsLoader(
    val appRepository: AppRepository,
    val packsSharedUseCase: PacksSharedUseCase,
    val sdiUuidUseCase: SdiUuidUseCase,
    val sdiRepository: SdiRepository,
    val appResourceRepository: LocaleNameProvider,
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
        // Any list type other than the three profile ones, and a null story type, get null instead
        // of a placeholder.
        return when (val pageTarget = params.target) {
            is ListTarget -> {
                when (pageTarget.getListType()) {
                    ListTargetType.CommonTypeProfile -> {
                        emptyResult()
                    }
                    ListTargetType.CommonTypeProfileFeedPacks,
                    ListTargetType.CommonTypeProfileFeedSubpages -> {
                        emptyResult()
                    }
                    else -> null
                }
            }
            is StoryTarget -> {
                when (pageTarget.getCommonTypeType()) {
                    StoryTargetType.CommonTypeStoryPostStory,
                    StoryTargetType.CommonTypeStoryMediaStory,
                    StoryTargetType.CommonTypeStoryPrequelStory,
                    StoryTargetType.CommonTypeStoryLocalPhotoPosts,
                    StoryTargetType.CommonTypeStoryLocalVideoPosts -> {
                        emptyResult()
                    }
                    null -> null
                }
            }
        }
    }

    /**
     * Returns null for list and story types it does not handle. createSingle returns its
     * placeholder for these same cases, so a new case must be added to both methods.
     */
    override fun createObservable(target: PageTarget): Single<SdiPage>? {
        return when (target) {
            is ListTarget -> {
                when (target.getListType()) {
                    ListTargetType.CommonTypeProfile -> {
                        // The three sources are subscribed on the io scheduler so they can run in
                        // parallel. The zip emits only once all three succeed and fails as soon as
                        // any one fails.
                        Single.zip(
                            sdiAppRemoteConfigSharedUseCase.single
                                .subscribeOn(Schedulers.io()),
                            sdiAppRemoteConfigSharedUseCase.observable
                                .subscribeOn(Schedulers.io()),
                            sdiAppComponentStatusesSharedUseCase
                                .provide()
                                .subscribeOn(Schedulers.io()),
                            ProfileConfigCombiner
                        )
                            .flatMap(ProfileStateLoader(this, target))
                            .flatMap(RetryFailedTasks(this))
                            .onErrorReturn(MediaErrorHandler(this))
                            .flatMap(ProfilePageLoader(this))
                    }
                    ListTargetType.CommonTypeProfileFeedPacks -> {
                        val packId = target.getCommonTypeList().categoryId
                        // A missing categoryId is reported as an error Single rather than null, so
                        // the caller sees a failure instead of an unhandled target.
                        if (packId != null) {
                            packsSharedUseCase.getPackPosts(toPageId(ContentScreen.PackPostsList(packId)), packId)
                                .map(PostsSectionMapper(this))
                        } else {
                            Single.error(IllegalStateException("CommonTypeWithSubpageList without categoryId"))
                        }
                    }
                    ListTargetType.CommonTypeProfileFeedSubpages -> {
                        val packId = target.getCommonTypeList().categoryId
                        if (packId != null) {
                            packsSharedUseCase.getSubpages(packId)
                                .map(PostsPairMerger(this))
                        } else {
                            Single.error(IllegalStateException("CommonTypeWithSubpageList without categoryId"))
                        }
                    }
                    else -> null
                }
            }
            is StoryTarget -> {
                when (target.getCommonTypeType()) {
                    StoryTargetType.CommonTypeStoryPostStory -> {
                        target.getCommonTypeStory().let { commonTypeStory ->
                            val pageId = commonTypeStory.sourceComponentId
                            val packId = commonTypeStory.categoryId
                            when {
                                // Both ids are required. If either one is null, the page fails.
                                pageId != null && packId != null -> {
                                    packsSharedUseCase.getStoryPosts(pageId, packId)
                                        .map(PostInfoLoader(this))
                                }
                                else -> Single.error(IllegalStateException("CommonTypeStory without sourceComponentId and categoryId"))
                            }
                        }
                    }
                    StoryTargetType.CommonTypeStoryMediaStory -> {
                        // Single.fromCallable defers the callable until subscription. A null
                        // mediaUriOrPath is turned into an error at assembly time instead.
                        target.getCommonTypeStory().mediaUriOrPath
                            ?.let(::MediaStoryCallable)
                            ?.let(Single::fromCallable)
                            ?.map(MediaStoryPostMapper(this))
                            ?.map(MediaStoryPageMapper(this))
                            ?: Single.error(IllegalStateException("CommonTypeStory without mediaUriOrPath"))
                    }
                    StoryTargetType.CommonTypeStoryPrequelStory -> {
                        target.getCommonTypeStory().mediaUriOrPath
                            ?.let(::PrequelStoryCallable)
                            ?.let(Single::fromCallable)
                            ?.flatMap(PrequelStoryPostsLoader(this))
                            ?.map(PrequelStoryComponentMapper(this))
                            ?.map(PrequelStoryPageMapper(this))
                            ?: Single.error(IllegalStateException("CommonTypeStory without mediaUriOrPath"))
                    }
                    StoryTargetType.CommonTypeStoryLocalPhotoPosts -> {
                        val pageId = toPageId(ContentScreen.LocalPhotoPosts)
                        Single.fromCallable(LocalPrequelsCallable(this, SdiMediaContentTypeEntity.PHOTO))
                            .flatMap(PhotoPostsLoader(this))
                            .map(PhotoPostsComponentMapper(this, pageId, null))
                            .map(PhotoPostsPageMapper(this))
                    }
                    StoryTargetType.CommonTypeStoryLocalVideoPosts -> {
                        val pageId = toPageId(ContentScreen.LocalVideoPosts)
                        Single.fromCallable(LocalPrequelsCallable(this, SdiMediaContentTypeEntity.VIDEO))
                            .flatMap(VideoPostsLoader(this))
                            .map(VideoPostsComponentMapper(this, pageId, null))
                            .map(VideoPostsPageMapper(this))
                    }
                    null -> null
                }
            }
        }
    }

    fun toPageId(pageHolder: ContentScreen): String {
        val mediaEntity = SdiKeyEntity.Key(pageHolder.key)
        return sdiUuidUseCase.createUuid(mediaEntity)
    }

    /**
     * All fields are empty or null, so the page carries no items and no further pagination.
     */
    fun emptyResult(): Single<SdiPageMoreEntity> {
        return Single.just(SdiPageMoreEntity(emptyList(), null, null, null, null, null))
    }

    /**
     * Stateless, so the single shared instance is reused for every video duration lookup.
     */
    class LongToResultMapper : Function<Long, Optional<Long>> {
        override fun apply(duration: Long): Optional<Long> {
            return Optional(duration)
        }

        companion object {
            val instance = LongToResultMapper()
        }
    }

    companion object {

        /**
         * Differs from createSingleVideoPost only in layout (horizontal here, vertical there) and
         * in the component type key.
         */
        fun createSinglePhotoPost(
            postsLoader: PostsLoader,
            postsTitleId: String,
            items: List<ContentItem>,
            publishedItems: ArrayList<ContentItem>,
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
                        listLayout = ListLayout.HorizontalLayout(3.2f),
                        scrollInfinite = 4,
                        morePostPreload = 3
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
                PostsComponentType.SINGLE_PHOTO_POST.key
            )
        }

        fun createSingleVideoPost(
            postsLoader: PostsLoader,
            postsTitleId: String,
            items: List<ContentItem>,
            publishedItems: ArrayList<ContentItem>,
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
                        listLayout = ListLayout.VerticalLayout(2),
                        scrollInfinite = 4,
                        morePostPreload = 3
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
                PostsComponentType.SINGLE_VIDEO_POST.key
            )
        }

        fun buildPost(postsLoader: PostsLoader, post: LocalPrequelInfo): SdiPostEntity {
            val prequel = post.prequel
            // The post id is the media path or URI itself, so two prequels with the same path get
            // the same id.
            val id = prequel.uriOrPath.value
            val createDate = prequel.date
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
            val content = with(prequel) {
                when (mediaType) {
                    SdiMediaContentTypeEntity.PHOTO -> {
                        // The same ImageContent object fills both image slots of a photo post.
                        val imageContent = MediaContent.ImageContent(source)
                        ContentEntity.ImageContent(
                            null, imageContent, imageContent
                        )
                    }
                    SdiMediaContentTypeEntity.VIDEO -> {
                        // A video post reuses its own source for the preview image and for both
                        // video slots.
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
                buttonPost = null,
                buttonGvds = null
            )

            return SdiPostEntity(
                id = id,
                prequel = prequel,
                profileInfo = null,
                versionId = null,
                createDate = createDate,
                publishId = null,
                content = content,
                markPrequels = null,
                isTemplate = null,
                isPrivate = null,
                uploadInfo = uploadInfo,
                hasErrors = false,
                showUploadProgress = false,
                hideActions = false,
                needWatermark = false,
                canShowComment = false,
                newStyle = false,
                // Duration in seconds formatted as m:ss
                audioDuration = post.videoDuration?.let {
                    // For whole seconds, 125 gives "2:05" and 3725 gives "62:05". Minutes are not
                    // wrapped into hours, and only the seconds are padded to two digits.
                    val minutes = it / 60
                    val seconds = it - 60 * minutes
                    "$minutes:${if (seconds < 10) "0$seconds" else seconds}"
                },
                publicEvent = null,
                hiveActionPayload = null,
                variations = emptyMap(),
                bestVersionId = null,
                hiveMediaData = null,
                adInfo = null,
                uploadProgress = null,
                uploadProgressText = null,
                uploadProgressInt = null
            )
        }

        fun createSubpageState(
            postsLoader: PostsLoader,
            page: ContentItem.Posts,
            items: List<ContentItem>
        ): SdiPage.ContentPage {
            // The version is pinned to Long.MAX_VALUE, so no other page version can compare
            // greater than this one.
            return SdiPage.ContentPage(
                appVersion = postsLoader.appRepository.getAppVersion(),
                version = Long.MAX_VALUE,
                metadata = page,
                watermark = emptyList(),
                subscriptions = emptyList(),
                items = items,
                mediaTypeList = emptyMap()
            )
        }

        fun combinePosts(postsLoader: PostsLoader, result: List<SdiPrequelEntity>): Single<List<SdiPostEntity>> {
            // The empty case is handled separately because Single.zip over an empty list of
            // sources signals NoSuchElementException instead of emitting.
            return if (result.isNotEmpty()) {
                // There is one duration lookup per entity, each on the io scheduler so they run in
                // parallel. zip hands the results to PostDurationMapper in the same order as the
                // result list.
                result.map(postsLoader::fetchDuration)
                    .map { it.subscribeOn(Schedulers.io()) }
                    .let { Single.zip(it, PostDurationMapper(result)) }
                    .map(ContentListMapper(postsLoader))
            } else {
                Single.just(emptyList())
            }
        }
    }

    fun createFeedState(items: List<ContentItem>, groups: List<ContentGroup>): SdiPage.ComponentPage {
        // The version is pinned to Long.MAX_VALUE and speed to 0. The feed carries no watermark,
        // subscription or filter data.
        return SdiPage.ComponentPage(
            appVersion = appRepository.getAppVersion(),
            version = Long.MAX_VALUE,
            items = items,
            watermark = emptyMap(),
            subscriptions = emptyMap(),
            speed = 0,
            mediaTypeList = groups,
            filters = emptyMap()
        )
    }

    fun fetchDuration(entity: SdiPrequelEntity): Single<Optional<Long>> {
        // Photos have no duration, so they get an empty Optional without any lookup.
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
