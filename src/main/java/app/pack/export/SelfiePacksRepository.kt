/*
 * Builds the content-list items that show AI selfie packs by joining pack metadata from the
 * pack-info use case with loaded pack entities from the packs repository, matched by pack id. The
 * loading methods fetch both sources on the IO scheduler, zip or map them, and pass the lists to
 * buildPackPostList. That method splits packs into a paid-target category and a non-paid one and
 * turns each pack into one post keyed by its first media path. The companion extensions give a
 * component UUID per screen and a detail item that lists every media file of a single pack. Both
 * kinds of item take the pack's category id from buildPackKey, so a pack has the same id in the
 * list and in its detail item.
 */
package app.pack.export

import analytics.events.PackCategoryType
import app.ai.AiPackTarget
import app.ai.hasPaidTarget
import app.layout.ButtonConfig
import app.layout.Category
import app.layout.ListLayout
import app.layout.SdiPrequelEntity
import app.layout.SdiPostEntity
import app.layout.SdiPostTargetType
import app.layout.SdiPostsLayoutEntity
import app.layout.UriOrPath
import app.profile.content.ContentScreen
import app.profile.content.PostPage
import app.projects.contracts.ProjectLikeSource
import app.projects.contracts.TipSocialUseCase
import app.result.PacksInfoSharedUseCase
import app.result.PacksSharedUseCase
import app.sdi.component.ContentItem
import app.sdi.component.SdiContentPostsViewParamsEntity
import app.sdi.component.PendingTask
import app.sdi.component.SdiFeature
import app.sdi.page.ContentEntity
import app.sdi.page.ContentRef
import app.sdi.page.MediaEntity
import app.sdi.page.TextInfo
import app.sdi.resources.LocalizedStringProvider
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPostsViewParamsPostNameStyleTypeEntity
import core.model.MediaContent
import core.model.MediaSource
import app.files.fileExtension
import app.sdi.usecase.SdiUuidUseCase
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.schedulers.Schedulers
import unnamed.AppLocaleUseCase
import pack.model.PackEntity
import pack.model.PackInfoEntity
import java.util.Date

class SelfiePacksRepository(
    val appLocaleUseCase: AppLocaleUseCase,
    val sdiUuidUseCase: SdiUuidUseCase,
    val appResourceRepository: LocalizedStringProvider,
    val packsRepository: PacksRepository,
    val tipSocialUseCase: TipSocialUseCase,
    val likeSharedUseCase: ProjectLikeSource,
    val packsInfoSharedUseCase: PacksInfoSharedUseCase
) : PacksSharedUseCase {

    /**
     * Emits one posts item for the category plus a single title feature. Both lists are empty when
     * no pack info exists, even if pack entities were loaded. PackCategoryType.fromId turns the
     * category id into the type, and that type picks both the paid or non-paid filter and the
     * localized title.
     */
    override fun loadCategory(
        categoryId: String
    ): Single<Pair<List<ContentItem.Posts>, List<SdiFeature>>> {
        // Both sources subscribe on the IO scheduler, so they are fetched concurrently. The
        // combiner runs once both have emitted, and an error from either source fails the whole
        // result.
        return Single.zip(
            packsInfoSharedUseCase.getAllPackInfos().subscribeOn(Schedulers.io()),
            packsRepository.getPacks().subscribeOn(Schedulers.io()),
            object : BiFunction<List<PackInfoEntity>, List<PackEntity>, Pair<List<ContentItem.Posts>, List<SdiFeature>>> {
                override fun apply(
                    packInfoEntityList: List<PackInfoEntity>,
                    packEntityList: List<PackEntity>
                ): Pair<List<ContentItem.Posts>, List<SdiFeature>> {
                    // An empty info list returns before the category id is parsed, so fromId is
                    // not reached in that case.
                    return if (packInfoEntityList.isEmpty()) {
                        Pair(emptyList(), emptyList())
                    } else {
                        val eventType: PackCategoryType = PackCategoryType.fromId(categoryId)
                        // The single list item uses a two-column vertical layout, with no pending
                        // tasks, no target type and no header name. Its component id is the UUID
                        // stored for the packs posts list screen.
                        val postList = listOf(
                            buildPackPostList(
                                fetchSdiUuid(ContentScreen.PacksPostsList),
                                eventType,
                                packInfoEntityList,
                                packEntityList,
                                null,
                                ListLayout.VerticalLayout(2),
                                null,
                                false
                            )
                        )
                        // This is the same localized string that buildPackPostList puts into the
                        // category name, so the title feature and the category agree.
                        val title: String = when (eventType) {
                            PackCategoryType.Random -> appResourceRepository.getStickerPacksTitle(appLocaleUseCase.get())
                            PackCategoryType.PhotoBook -> appResourceRepository.getAnyPacksTitle(appLocaleUseCase.get())
                        }
                        Pair(postList, listOf(
                            SdiFeature.TitleFeature(ContentRef(TextInfo(title, null), null, null))
                        ))
                    }
                }
            }
        )
    }

    override fun observePacks(
        componentId: String,
        categoryId: String
    ): Single<Pair<ContentItem.Posts, List<SdiFeature>>> {
        // The false flag is passed straight to getPackInfo, unlike the true used by
        // loadPacksByCategory. The returned info is turned into a single posts item by
        // PackSingleMapper, which gets this repository and the component id.
        return packsInfoSharedUseCase.getPackInfo(categoryId, false)
            .map(PackSingleMapper(this, componentId))
    }

    override fun loadPacksByCategory(
        componentId: String,
        categoryId: String
    ): Single<Pair<List<ContentItem>, List<SdiFeature>>> {
        // PackDetailsMapper also receives the category id, on top of the repository and component
        // id.
        return packsInfoSharedUseCase.getPackInfo(categoryId, true)
            .map(PackDetailsMapper(this, componentId, categoryId))
    }

    override fun zipPacks(
        assetsScopedPacks: ArrayList<PendingTask>?
    ): Single<Pair<ContentItem.Posts?, ContentItem.Posts?>> {
        // Same zipped sources as loadCategory, but the caller's pending tasks are forwarded to
        // PackPairCombiner together with this repository, and the result is a pair of nullable
        // posts items.
        return Single.zip(
            packsInfoSharedUseCase.getAllPackInfos().subscribeOn(Schedulers.io()),
            packsRepository.getPacks().subscribeOn(Schedulers.io()),
            PackPairCombiner(assetsScopedPacks, this)
        )
    }

    /**
     * The first $ is literal and $suffix is a template, so suffix "42" gives
     * "sdi_ai_selfie_pack$42". List posts and detail items both use this as the pack's category
     * id.
     */
    override fun buildPackKey(suffix: String): String = "sdi_ai_selfie_pack$$suffix"

    /**
     * Keeps only infos whose target is paid (Random) or not paid (PhotoBook), matches each kept
     * info to the first pack entity with the same packId, and turns every match that has media
     * into a post, in info order. postsTargetType reaches the view params only when there are
     * posts, and assetsScopedPacks only when some tasks match. postNameLayout decides whether the
     * category name becomes the list title.
     */
    fun buildPackPostList(
        componentId: String,
        eventType: PackCategoryType,
        packInfoEntityList: List<PackInfoEntity>,
        packEntityList: List<PackEntity>,
        assetsScopedPacks: ArrayList<PendingTask>?,
        verticalLayout: ListLayout,
        postsTargetType: SdiPostsAllTargetTypeEntity?,
        postNameLayout: Boolean
    ): ContentItem.Posts {
        val appLocaleEntity = appLocaleUseCase.get()
        val category: Category = when (eventType) {
            PackCategoryType.Random -> Category(eventType.id(), TextInfo(appResourceRepository.getStickerPacksTitle(appLocaleEntity), null))
            PackCategoryType.PhotoBook -> Category(eventType.id(), TextInfo(appResourceRepository.getAnyPacksTitle(appLocaleEntity), null))
        }
        val packInfoList: List<PackInfoEntity> = when (eventType) {
            PackCategoryType.Random -> packInfoEntityList.filter { packInfo ->
                AiPackTarget.fromValue(packInfo.targetType).hasPaidTarget()
            }
            PackCategoryType.PhotoBook -> packInfoEntityList.filter { packInfo ->
                !AiPackTarget.fromValue(packInfo.targetType).hasPaidTarget()
            }
        }
        // One millisecond timestamp per call, so every post built in this call shares the same
        // lastUpdatedAt.
        val fetchedAt: String = Date().time.toString()
        val packContentList: MutableList<SdiPostEntity> = ArrayList()
        val iterator: Iterator<PackInfoEntity> = packInfoList.iterator()
        while (true) {
            if (!iterator.hasNext()) break
            val nextPackInfo = iterator.next()
            // Linear search for each info, so the cost grows with infos times entities. If several
            // entities share a packId, only the first one is used.
            val firstOrNull = packEntityList.firstOrNull {
                it.packId == nextPackInfo.packId
            }

            // Packs without a loaded entity or without media produce no post
            if (firstOrNull == null) continue
            if (firstOrNull.mediaPaths.isEmpty()) continue

            // The first media path is both the preview image and the id suffix. For example, path
            // /a/1.png gives id sdi_ai_selfie_packs_item$/a/1.png.
            val imgPath: String = firstOrNull.mediaPaths.first()
            val content: String = imgPath
            val key: String = "sdi_ai_selfie_packs_item$" + content
            // A missing title becomes an empty category name here, while description below keeps
            // the null from resolveTitle.
            val name: String = resolveTitle(nextPackInfo) ?: ""
            val packInfo = Category(
                buildPackKey(nextPackInfo.packId),
                TextInfo(name, null)
            )
            val c = MediaContent.ImageContent(
                MediaSource.Local(imgPath, null)
            )
            val contentEntity = ContentEntity.ImageContent(1.0F, c, c)

            // Random posts carry the two flags only for BACKGROUND_EDITOR targets and no data
            // otherwise. PhotoBook posts always carry four slots, media0 to media3, filled from
            // the first four paths with "" for any that are missing, so a two-image pack gets ""
            // for media2 and media3.
            val customPostData: Map<String, String?>? = when (eventType) {
                PackCategoryType.Random -> {
                    when (AiPackTarget.fromValue(nextPackInfo.targetType)) {
                        AiPackTarget.BACKGROUND_EDITOR -> {
                            mapOf(
                                Pair("has_background", "true"),
                                Pair("has_gray_description", "true")
                            )
                        }
                        else -> null
                    }
                }
                PackCategoryType.PhotoBook -> {
                    mapOf(
                        Pair("media0", imgPath),
                        Pair("media1", firstOrNull.mediaPaths.getOrNull(1) ?: ""),
                        Pair("media2", firstOrNull.mediaPaths.getOrNull(2) ?: ""),
                        Pair("media3", firstOrNull.mediaPaths.getOrNull(3) ?: "")
                    )
                }
            }

            val postName: String? = resolveTitle(nextPackInfo)

            // Item count text, "%s" is replaced by the number of media in the pack
            val hint: String? = firstOrNull.mediaPaths.size.let { mediaPathsSize ->
                val targetType = AiPackTarget.fromValue(nextPackInfo.targetType)
                // mediaPaths is known to be non-empty here, so the singular string is chosen only
                // for exactly one media. For example, three media pick the "many" string and "%s"
                // becomes "3". STICKER_PACK posts get no hint.
                when (targetType) {
                    AiPackTarget.STICKER_PACK -> null
                    AiPackTarget.BACKGROUND_EDITOR -> {
                        (
                                if (mediaPathsSize == 1) appResourceRepository.getBackgroundItemCountOne(appLocaleUseCase.get())
                                else appResourceRepository.getBackgroundItemCountMany(appLocaleUseCase.get())
                                )
                            .replace("%s", mediaPathsSize.toString())
                    }
                    else -> {
                        (
                                if (mediaPathsSize == 1) appResourceRepository.getPackItemCountOne(appLocaleUseCase.get())
                                else appResourceRepository.getPackItemCountMany(appLocaleUseCase.get())
                                )
                            .replace("%s", mediaPathsSize.toString())
                    }
                }
            }

            packContentList.add(
                SdiPostEntity(
                    id = key,
                    prequel = null,
                    category = packInfo,
                    authorId = null,
                    lastUpdatedAt = fetchedAt,
                    shortLink = null,
                    media = contentEntity,
                    targetType = null,
                    aiConfigInfo = null,
                    customActionConfigInfo = customPostData,
                    button = ButtonConfig(null, null),
                    isFavorite = false,
                    isContentOwnByUser = false,
                    isHowToContent = false,
                    isBlockedContent = false,
                    isWatermarkContent = false,
                    isPremium = false,
                    description = postName,
                    subDescription = hint,
                    usesDescription = null,
                    countersMap = emptyMap(),
                    author = null,
                    postProfileAppearance = null,
                    publicationType = null,
                    debugInfo = null,
                    analyticsName = null,
                    descriptionSuffix = null
                )
            )
        }

        // Read-only copy of the collected posts; nothing else is removed here.
        val filteredPackContentList = packContentList.toList()

        // An empty post list never gets a target type, whatever the caller passed.
        val postTarget: SdiPostsAllTargetTypeEntity? =
            if (filteredPackContentList.isNotEmpty()) postsTargetType else null

        val name: TextInfo? = if (postNameLayout) category.name else null

        // Keeps only the settings whose style matches the category
        val layoutParams: List<PendingTask>? = assetsScopedPacks
            ?.filter { pendingTask ->
                val hasPaidTarget = AiPackTarget.fromValue(pendingTask.meta["style_type"]).hasPaidTarget()
                // A task is kept when its style_type falls in the same paid or non-paid group as
                // the category's posts. The following takeIf turns an empty result into null, the
                // same as a null input.
                when (eventType) {
                    PackCategoryType.Random -> hasPaidTarget
                    PackCategoryType.PhotoBook -> !hasPaidTarget
                }
            }
            ?.takeIf { list -> list.isNotEmpty() }

        // The list always uses a 1:1 proportion; only the column layout comes from the caller.
        val postsLayout: SdiPostsLayoutEntity = SdiPostsLayoutEntity(
            orientation = verticalLayout,
            proportionHeight = 1,
            proportionWidth = 1
        )

        val data = SdiContentPostsViewParamsEntity(
            title = name,
            isNeedShowPremiumState = false,
            postNameStyle = SdiPostsViewParamsPostNameStyleTypeEntity.HIDE,
            layout = postsLayout,
            backgroundLayout = null,
            pendingContent = layoutParams,
            createNewType = null,
            createSelfieType = null,
            allTargetType = postTarget,
            categoryDescription = null,
            isSelfiePacks = false,
        )

        // The third positional argument is always false here. The target is the STICKER_PACK page
        // key for Random and the ANY_PACK key for PhotoBook.
        return ContentItem.Posts(
            componentId = componentId,
            userId = null,
            false,
            enrichType = SdiContentEnrichTypeEntity.WITHOUT_ENRICH,
            category = category,
            postTargetType = null,
            viewParams = data,
            posts = filteredPackContentList,
            target = when (eventType) {
                PackCategoryType.Random -> PostPage.STICKER_PACK
                PackCategoryType.PhotoBook -> PostPage.ANY_PACK
            }.key
        )
    }

    // Sticker-style packs have no title, background packs use a localized one
    fun resolveTitle(packInfo: PackInfoEntity): String? {
        // Called by buildPackPostList for both the category name and the description, and again by
        // buildPackPost for the detail item's name.
        return when (AiPackTarget.fromValue(packInfo.targetType)) {
            AiPackTarget.STICKER_PACK -> null
            AiPackTarget.BACKGROUND_EDITOR -> appResourceRepository.getBackgroundPackName(appLocaleUseCase.get())
            else -> packInfo.displayName
        }
    }

    companion object {
        /**
         * Looks up the UUID for the media key built from the screen, through getOrCreateUuid, and
         * returns it as the component id.
         */
        fun SelfiePacksRepository.fetchSdiUuid(
            contentScreen: ContentScreen
        ): String = sdiUuidUseCase.getOrCreateUuid(MediaEntity.Key(contentScreen.buildKey()))

        /**
         * Builds the detail item for one pack: every media path becomes its own post, in stored
         * order. The item's category id matches the key used for the same pack in
         * buildPackPostList. An empty mediaPaths gives an item with no posts.
         */
        fun SelfiePacksRepository.buildPackPost(
            componentId: String,
            packEntity: PackEntity,
            packInfo: PackInfoEntity
        ): ContentItem.Posts {
            val key = buildPackKey(packInfo.packId)
            val name = resolveTitle(packInfo) ?: ""
            val postsLayoutParams: SdiPostsLayoutEntity
            val postsLayout: ListLayout.VerticalLayout
            // Paid-target packs show three columns at a 1:1 proportion. The others show two
            // columns with a height to width proportion of 3 to 2.
            if (AiPackTarget.fromValue(packInfo.targetType).hasPaidTarget()) {
                postsLayout = ListLayout.VerticalLayout(3)
                postsLayoutParams = SdiPostsLayoutEntity(
                    orientation = postsLayout,
                    proportionHeight = 1,
                    proportionWidth = 1
                )
            } else {
                postsLayout = ListLayout.VerticalLayout(2)
                postsLayoutParams = SdiPostsLayoutEntity(
                    orientation = postsLayout,
                    proportionHeight = 3,
                    proportionWidth = 2
                )
            }

            val data = SdiContentPostsViewParamsEntity(
                title = null,
                isNeedShowPremiumState = false,
                postNameStyle = SdiPostsViewParamsPostNameStyleTypeEntity.HIDE,
                layout = postsLayoutParams,
                backgroundLayout = null,
                pendingContent = null,
                createNewType = null,
                createSelfieType = null,
                allTargetType = null,
                categoryDescription = null,
                isSelfiePacks = false,
            )

            // One timestamp shared by every post's lastUpdatedAt and prequel in this item.
            val fetchedAt: String = Date().time.toString()
            val list = arrayListOf<SdiPostEntity>()
            for (mediaPath in packEntity.mediaPaths) {
                val path = mediaPath
                // The prefix here is pack_item, while list posts use packs_item, so the same path
                // yields different ids in list and detail posts.
                val postKey = "sdi_ai_selfie_pack_item$" + path
                val content = MediaContent.ImageContent(
                    MediaSource.Local(path, null)
                )
                // Unlike list posts, detail posts carry a SdiPrequelEntity pointing to the private
                // file and a PRESETS content target.
                val item = SdiPostEntity(
                    id = postKey,
                    prequel = SdiPrequelEntity(
                        UriOrPath.PrivatePath(path),
                        fetchedAt,
                        SdiMediaContentTypeEntity.PHOTO,
                        path.fileExtension()
                    ),
                    category = null,
                    authorId = null,
                    lastUpdatedAt = fetchedAt,
                    shortLink = null,
                    media = ContentEntity.ImageContent(
                        1.0F,
                        content,
                        content
                    ),
                    targetType = SdiPostTargetType.Content(SdiPostContentTypeEntity.PRESETS),
                    aiConfigInfo = null,
                    customActionConfigInfo = null,
                    button = ButtonConfig(null, null),
                    isFavorite = false,
                    isContentOwnByUser = false,
                    isHowToContent = false,
                    isBlockedContent = false,
                    isWatermarkContent = false,
                    isPremium = false,
                    description = null,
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
                list.add(item)
            }

            // The name falls back to "" when resolveTitle returns null, as in the list posts, and
            // the target is the PACK_POST page key.
            return ContentItem.Posts(
                componentId = componentId,
                userId = null,
                false,
                enrichType = SdiContentEnrichTypeEntity.WITHOUT_ENRICH,
                category = TextInfo(name, null).let { Category(key, it) },
                postTargetType = null,
                viewParams = data,
                posts = list,
                target = PostPage.PACK_POST.key
            )
        }
    }
}
