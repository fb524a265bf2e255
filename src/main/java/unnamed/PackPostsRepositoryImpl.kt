package unnamed

import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.core.Single
import com.valvirix.app.domain.entity.sdi.SdiAppPostTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPostsViewParamsPostNameStyleTypeEntity

import java.util.Date

/**
 * Builds posts components for packs, their media and pending tasks.
 */
class PackPostsRepositoryImpl(
    private val storage: LocaleProvider3,
    private val sdiRepository: StringFormatter2,
    private val contentLabelProvider: LocalizedStrings,
    private val packsRepository: UserRepository,
    private val postTargetProvider: PostTargetProvider,
    private val packsSource: MediaRepository,
    private val errorMapper: ErrorMapper,
) : CategoryRepository {

    /**
     * Both sources run on the io scheduler and are zipped, so one emission from each gives one
     * result. With no packs, both lists are empty and no title is added.
     */
    override fun observePacksPosts(componentId: String): Single<Pair<List<ComponentState.Posts>, List<SdiFeatureState>>> {
        return Single.zip(
            packsSource.observePacks().subscribeOn(Schedulers.io()),
            packsRepository.observeCurrentUser().subscribeOn(Schedulers.io()),
        ) { packs, users ->
            if (packs.isEmpty()) return@zip Pair(emptyList(), emptyList())
            val packPosts = buildPacksPost(
                packInfo = packs,
                componentId = sdiRepository.format(AppContentKey(PackNavigation.DEFAULT.key)),
                packMedia = users,
                map = null,
            )
            val res: List<ComponentState.Posts> = listOf(packPosts)
            val featuresList: List<SdiFeatureState> = listOf(
                SdiFeatureState.Title(
                    SdiTitleEntity(
                        label = SdiTextEntity(
                            value = contentLabelProvider.getTitle(storage.locale),
                        ),
                    ),
                ),
            )
            Pair(res, featuresList)
        }
    }

    override fun observePendingTasks(tasks: List<SdiPendingTaskEntity>?): Single<Holder<ComponentState.Posts?>> {
        return Single.zip(
            packsSource.observePacks().subscribeOn(Schedulers.io()),
            packsRepository.observeCurrentUser().subscribeOn(Schedulers.io()),
            PackSelectionCombiner(tasks = tasks)
        )
    }

    override fun observeSelfiePacks(key: String, componentId: String) = packsSource.observePack(componentId)
        .map(PairWithListMapper(this, key))

    /**
     * The dollar sign is literal, so packKey("42") gives "sdi_ai_selfie_pack$42". Both pack
     * builders use this key for a pack's category, so the two stay in step.
     */
    override fun packKey(value: String): String = "sdi_ai_selfie_pack\$$value"

    override fun observeSelfiePackStatus(key: String, componentId: String) = packsSource.observePack(componentId)
        .map(SelfiePackStatusMapper(this, key))

    private inner class PackSelectionCombiner(
        private val tasks: List<SdiPendingTaskEntity>?,
    ) : BiFunction<List<PackInfoEntity>, List<PackEntity>, Holder<ComponentState.Posts?>> {

        override fun apply(packs: List<PackInfoEntity>, packMedia: List<PackEntity>): Holder<ComponentState.Posts?> {
            // Each task is paired with the pack whose packId equals the task id. Tasks with no
            // matching pack are dropped. An empty result becomes null, the same as null tasks, so
            // no pending posts are built.
            val tasksWithPacks = tasks?.mapNotNull { task ->
                packs.firstOrNull { it.packId == task.id }?.let { task to it }
            }?.takeIf { it.isNotEmpty() }
            return if (packs.isNotEmpty() || tasksWithPacks != null) {
                // When the built component has no content it is replaced by null, so the Holder
                // carries null rather than an empty component.
                val posts = buildPacksPost(
                    componentId = sdiRepository.format(AppContentKey(PackNavigation.SELFIE.key)),
                    packInfo = packs,
                    packMedia = packMedia,
                    tasks = tasksWithPacks,
                    layoutConfig = LayoutConfig.Ratio(ratio = 2.2f),
                    map = SdiPostsAllTargetTypeEntity.OPEN_SELFIE_CATEGORY,
                    includeCategoryName = true,
                ).takeIf { it.hasContent }
                Holder(posts)
            } else {
                Holder<ComponentState.Posts?>(null)
            }
        }
    }

    // Builds a posts component with one photo post per media path of a single pack
    internal fun buildPackPost(
        componentId: String,
        pack: PackEntity,
        info: PackInfoEntity,
    ): ComponentState.Posts {
        val category = Category(
            key = packKey(info.packId),
            name = SdiTextEntity(
                value = info.displayName ?: "",
            ),
        )
        val viewParams = ContentPostsViewParams(
            category = null,
            nameStyleType = SdiPostsViewParamsPostNameStyleTypeEntity.HIDE,
            viewLayout = PostsLayoutEntity(
                gridLayout = LayoutConfig.Grid(
                    span = GRID_SPAN_SIZE,
                ),
                viewColumns = 3,
                deviceColumns = 2,
            ),
        )
        // Taken once, so every post in the pack has the same timestamp in epoch milliseconds.
        val currentTimeStamp = Date().time.toString()
        val posts = pack.mediaPaths.map { path ->
            PostEntity(
                key = "sdi_ai_selfie_pack_item\$$path",
                media = PostMediaEntity(
                    MediaPathEntity.Local(path),
                    currentTimeStamp,
                    SdiMediaContentTypeEntity.PHOTO,
                    getMimeType(path),
                ),
                lastModTime = currentTimeStamp,
                previewContent = MediaContent.Item(
                    ratio = 1.0f,
                    mediaStorage = MediaStorage.PhotoStorage(
                        src = ContentSource.LocalFile(
                            uri = path,
                        ),
                    ),
                ),
                contentType = PostContentType.Type(SdiPostContentTypeEntity.PRESETS),
            )
        }
        return ComponentState.Posts(
            key = componentId,
            selectedContentKey = null,
            showCategoryMap = false,
            category = category,
            categoryActionParams = null,
            viewParams = viewParams,
            items = posts,
            enrichType = SdiContentEnrichTypeEntity.WITHOUT_ENRICH,
            postTargetType = SdiAppPostTargetTypeEntity.PACK_POST.value,
        )
    }

    private fun buildPacksPost(
        componentId: String,
        packInfo: List<PackInfoEntity>,
        packMedia: List<PackEntity>,
        tasks: List<Pair<SdiPendingTaskEntity, PackInfoEntity>>? = null,
        layoutConfig: LayoutConfig = LayoutConfig.Grid(
            span = GRID_SPAN_SIZE,
        ),
        map: SdiPostsAllTargetTypeEntity? = null,
        includeCategoryName: Boolean = false,
    ): ComponentState.Posts {
        val category = Category(
            key = ANY_PACKS_POSTS_CATEGORY_NAME,
            name = SdiTextEntity(
                value = contentLabelProvider.getTitle(storage.locale),
            ),
        )
        // Every pack post shares one timestamp in epoch milliseconds. Each pending post takes its
        // own.
        val currentTimeStamp = Date().time.toString()
        // A pack is skipped when it has no media entry with the same packId or that entry has no
        // paths. Pending posts are appended after these, so finished packs come first.
        val posts = packInfo.mapNotNull { info ->
            val pack = packMedia.firstOrNull { it.packId == info.packId } ?: return@mapNotNull null
            if (pack.mediaPaths.isEmpty()) return@mapNotNull null
            PostEntity(
                key = "sdi_ai_selfie_packs_item$${pack.mediaPaths.first()}",
                category = Category(
                    key = packKey(info.packId),
                    name = SdiTextEntity(
                        value = info.displayName ?: "",
                    ),
                ),
                previewContent = MediaContent.Item(
                    ratio = 1.0f,
                    mediaStorage = MediaStorage.PhotoStorage(
                        src = ContentSource.LocalFile(
                            uri = pack.mediaPaths.first(),
                        ),
                    ),
                ),
                lastModTime = currentTimeStamp,
                customDescription = if (pack.mediaPaths.size == 1) {
                    contentLabelProvider.getButtonText(storage.locale)
                } else {
                    contentLabelProvider.getMessage(storage.locale)
                }.replace("%s", pack.mediaPaths.size.toString()),
                metaData = mapOf(
                    "CONTENT_TASK_ID_KEY" to info.packId,
                    "media0" to pack.mediaPaths.first(),
                    "media1" to (pack.mediaPaths.getOrNull(1) ?: ""),
                    "media2" to (pack.mediaPaths.getOrNull(2) ?: ""),
                    "media3" to (pack.mediaPaths.getOrNull(3) ?: ""),
                ),
                customSharingCaption = info.displayName,
            )
        }

        val pendingPosts = tasks?.map { (task, pack) ->
            PostEntity(
                key = task.id,
                previewContent = MediaContent.Item(
                    mediaStorage = pack.sourceFiles?.firstOrNull()?.toMediaStorage()
                        ?: MediaStorage.PhotoStorage(
                            src = ContentSource.LocalFile(""),
                        ),
                ),
                lastModTime = Date().time.toString(),
                renderedSlotsArraysCount = null,
                metaData = mutableMapOf(
                    PENDING_CONTENT_STATUS_KEY to when (task.status) {
                        SdiPendingTaskTypeEntity.DONE -> PENDING_CONTENT_STATUS_DONE_VALUE
                        SdiPendingTaskTypeEntity.IN_PROGRESS -> PENDING_CONTENT_STATUS_IN_PROGRESS_VALUE
                        SdiPendingTaskTypeEntity.FAILED -> PENDING_CONTENT_STATUS_FAILED_VALUE
                        SdiPendingTaskTypeEntity.CANCELLED -> PENDING_CONTENT_STATUS_CANCELLED_VALUE
                    },
                    PENDING_CONTENT_TASK_ID_KEY to task.id,
                ).apply {
                    pack.targetType?.let { put(PENDING_CONTENT_STYLE_TYPE_KEY, it) }
                    // Any fractional part is dropped, so 12.9 seconds is stored as "12".
                    pack.estimatedTimeInSec?.let {
                        put(
                            PENDING_CONTENT_ESTIMATED_TIME_IN_SEC_KEY,
                            "${it.toInt()}"
                        )
                    }
                    // Failed and cancelled tasks both get the mapped error fields. Done and
                    // in-progress tasks get none.
                    when (task.status) {
                        SdiPendingTaskTypeEntity.DONE -> Unit
                        SdiPendingTaskTypeEntity.IN_PROGRESS -> Unit
                        SdiPendingTaskTypeEntity.FAILED -> {
                            val errorData = errorMapper.map(task.errorStatuses)
                            put(PENDING_CONTENT_ERROR_KEY_KEY, errorData.key)
                            put(PENDING_CONTENT_ERROR_IS_MODERATION_KEY, "${errorData.isModeration}")
                            put(PENDING_CONTENT_ERROR_NOT_REFUND_KEY, "${errorData.notRefund}")
                            put(PENDING_CONTENT_ERROR_CAN_RETRY_KEY, "${errorData.canRetry}")
                        }

                        SdiPendingTaskTypeEntity.CANCELLED -> {
                            val errorData = errorMapper.map(task.errorStatuses)
                            put(PENDING_CONTENT_ERROR_KEY_KEY, errorData.key)
                            put(PENDING_CONTENT_ERROR_IS_MODERATION_KEY, "${errorData.isModeration}")
                            put(PENDING_CONTENT_ERROR_NOT_REFUND_KEY, "${errorData.notRefund}")
                            put(PENDING_CONTENT_ERROR_CAN_RETRY_KEY, "${errorData.canRetry}")
                        }
                    }
                },
            )
        } ?: emptyList()

        // The all target is set only when at least one finished pack post exists. Pending posts
        // alone never show it.
        val allTarget = if (posts.isNotEmpty()) map else null

        return ComponentState.Posts(
            key = componentId,
            selectedContentKey = null,
            showCategoryMap = false,
            category = category,
            categoryActionParams = null,
            viewParams = ContentPostsViewParams(
                category = if (includeCategoryName) category.name else null,
                nameStyleType = SdiPostsViewParamsPostNameStyleTypeEntity.HIDE,
                viewLayout = PostsLayoutEntity(
                    gridLayout = layoutConfig,
                    viewColumns = 1,
                    deviceColumns = 1,
                ),
                allTarget = allTarget,
            ),
            items = posts + pendingPosts,
            enrichType = SdiContentEnrichTypeEntity.WITHOUT_ENRICH,
            postTargetType = SdiAppPostTargetTypeEntity.PACK.value,
        )
    }

    companion object {
        private const val ANY_PACKS_POSTS_CATEGORY_NAME = "sdi_any_packs_posts_category"

        private const val PENDING_CONTENT_STATUS_KEY = "PENDING_CONTENT_STATUS_KEY"
        private const val PENDING_CONTENT_TASK_ID_KEY = "PENDING_CONTENT_TASK_ID_KEY"
        private const val PENDING_CONTENT_STYLE_TYPE_KEY = "PENDING_CONTENT_STYLE_TYPE_KEY"
        private const val PENDING_CONTENT_ESTIMATED_TIME_IN_SEC_KEY = "PENDING_CONTENT_ESTIMATED_TIME_IN_SEC_KEY"
        private const val PENDING_CONTENT_ERROR_KEY_KEY = "PENDING_CONTENT_ERROR_KEY_KEY"
        private const val PENDING_CONTENT_ERROR_IS_MODERATION_KEY = "PENDING_CONTENT_ERROR_IS_MODERATION_KEY"
        private const val PENDING_CONTENT_ERROR_NOT_REFUND_KEY = "PENDING_CONTENT_ERROR_NOT_REFUND_KEY"
        private const val PENDING_CONTENT_ERROR_CAN_RETRY_KEY = "PENDING_CONTENT_ERROR_CAN_RETRY_KEY"

        private const val PENDING_CONTENT_STATUS_DONE_VALUE = "PENDING_CONTENT_STATUS_DONE_VALUE"
        private const val PENDING_CONTENT_STATUS_IN_PROGRESS_VALUE = "PENDING_CONTENT_STATUS_IN_PROGRESS_VALUE"
        private const val PENDING_CONTENT_STATUS_FAILED_VALUE = "PENDING_CONTENT_STATUS_FAILED_VALUE"
        private const val PENDING_CONTENT_STATUS_CANCELLED_VALUE = "PENDING_CONTENT_STATUS_CANCELLED_VALUE"

        private const val GRID_SPAN_SIZE = 2
    }
}
