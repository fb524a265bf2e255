/*
 * Builds the post sections and screen features for one pack from a FullPackEntity. When
 * categoryInfo has more than one entry, mediaPaths is cut into consecutive slices, one posts
 * section per category. Otherwise the repository builds a single pack post. An action banner may
 * follow, only for the custom pack key and only when the tip use case allows it. Title, save-all
 * button, delete icon, animation and like features are then added or left out according to the
 * pack's target type and data, and the posts and non-null features are returned as a pair.
 */
package app.pack.export

import app.ai.AiPackTarget
import app.ai.hasPaidTarget
import app.ai.toStyleAnalytic
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPostsViewParamsPostNameStyleTypeEntity
import app.sdi.component.ButtonFeature
import app.sdi.component.ChallengeType
import app.sdi.component.ContentItem
import app.sdi.component.SdiContentPostsViewParamsEntity
import app.sdi.component.SdiFeature
import core.model.MediaContent
import core.model.MediaSource
import app.files.fileExtension
import app.pack.export.SelfiePacksRepository.Companion.buildPackPost
import app.pack.export.SelfiePacksRepository.Companion.fetchSdiUuid
import io.reactivex.rxjava3.functions.Function
import app.layout.ButtonConfig
import app.layout.Category
import app.layout.ListLayout
import app.layout.SdiPrequelEntity
import app.layout.SdiPostEntity
import app.layout.SdiPostsLayoutEntity
import app.layout.UriOrPath
import pack.model.FullPackEntity
import app.sdi.page.ContentEntity
import app.sdi.page.ContentRef
import app.sdi.page.TextInfo
import app.profile.content.ContentScreen
import com.valvirix.app.domain.entity.sdi.SdiAppActionButtonFeatureActionTypeEntity
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import app.profile.content.PostPage
import app.profile.content.StickerType
import tips.ErrorType
import java.util.Date

class PackDetailsMapper(
    private val packHelper: SelfiePacksRepository,
    private val packName: String,
    private val packId: String,
) : Function<FullPackEntity, Pair<List<ContentItem>, List<SdiFeature>>> {
    override fun apply(fullPackInfo: FullPackEntity): Pair<List<ContentItem>, List<SdiFeature>> {
        // With zero or one category this is null, so the single-post branch is used.
        val multiPacks = fullPackInfo.categoryInfo
            .takeIf { it.size > 1 }

        val currentPack = fullPackInfo.pack
        val currentPackHelper = packHelper
        val currentPackInfo = fullPackInfo.info
        val challenge = ErrorType.Tip
        val content: List<ContentItem.Posts> = if (multiPacks != null) {
            // Start is the index of the last path already taken; each category takes itemsCount
            // paths after it. For counts 3 and 2, the first gets subList(0, 3), start becomes 2,
            // and the second gets subList(3, 5). subList throws if the counts add up to more than
            // mediaPaths.size.
            var start = -1
            multiPacks.map { (packName, itemsCount) ->
                val end = start + itemsCount
                // Each category gets its own key, made from the pack id and the category name
                // joined by '#'.
                val currentPackId = currentPackHelper.buildPackKey("${currentPack.packId}#${packName}")
                val categoryName = TextInfo(packName, null)
                val category = Category(currentPackId, categoryName)
                val feature = SdiContentEnrichTypeEntity.WITHOUT_ENRICH
                val viewParams = SdiContentPostsViewParamsEntity(
                    categoryName,
                    false,
                    SdiPostsViewParamsPostNameStyleTypeEntity.HIDE,
                    when (AiPackTarget.fromValue(currentPackInfo.targetType).hasPaidTarget()) {
                        // Paid targets show 2.5 items per row with 1:1 proportions; other targets
                        // show 2.2 items with height 3 and width 2.
                        true -> SdiPostsLayoutEntity(ListLayout.HorizontalLayout(2.5f), proportionHeight = 1, proportionWidth = 1)
                        else -> SdiPostsLayoutEntity(ListLayout.HorizontalLayout(2.2f), proportionHeight = 3, proportionWidth = 2)
                    },
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                )
                // The millisecond timestamp is read once per category, so every post in that
                // category shares the same date and id string.
                val dataId = Date().time.toString()
                val posts = currentPack.mediaPaths.subList(start + 1, end + 1).map { item ->
                    val iconLocalMediaSource = MediaSource.Local(item, null)
                    val media = MediaContent.ImageContent(iconLocalMediaSource)
                    val postContent = ContentEntity.ImageContent(1f, media, media)
                    // "$$item" yields a literal '$' followed by the path. This is the same key
                    // format used for the animation mappings below, so animations match their
                    // posts.
                    val postKey = "sdi_ai_selfie_pack_item$$item"
                    val localMediaSource = UriOrPath.PrivatePath(item)
                    val postInfo = SdiPrequelEntity(
                        uriOrPath = localMediaSource,
                        date = dataId,
                        mediaType = SdiMediaContentTypeEntity.PHOTO,
                        mediaExtension = item.fileExtension()
                    )
                    val click = ButtonConfig(useButton = null, overrideButton = null)
                    SdiPostEntity(
                        postKey, postInfo, null, null, dataId, null, postContent, null, null, null, click,
                        false, false, false, false, false, false, false,
                        null, null, null, emptyMap(), null, null, null, null, null, null,
                    )
                }
                // Advancing start here makes the next category's slice begin right after this one.
                start = end
                // this.packName is the mapper's constructor value; inside the lambda the bare
                // packName is the destructured category name.
                ContentItem.Posts(
                    this.packName,
                    null,
                    false,
                    feature,
                    category,
                    null,
                    viewParams,
                    posts,
                    PostPage.PACK_POST.key,
                )
            }.toCollection(arrayListOf())
        } else listOf(packHelper.buildPackPost(packName, currentPack, currentPackInfo))
        val challengeId = currentPackHelper.buildPackKey("custom_pack_id")
        // The banner is considered only for the custom pack key, and only when the tip use case
        // says the Tip should show.
        val challengeContent = if (packId == challengeId && packHelper.tipSocialUseCase.shouldShow(challenge)) {
            // The banner is added only if every section reports visible content; otherwise it
            // stays null.
            val move = if (content.all { it.isContentVisible() }) {
                val uid = packHelper.fetchSdiUuid(ContentScreen.CustomStickerBanner)
                ContentItem.ActionBanner(
                    componentId = uid,
                    type = ChallengeType.Custom(
                        type = "CUSTOM_STICKERS_BANNER",
                        params = emptyMap(),
                    )
                )
            } else null
            move
        } else null
        // as? binds tighter than +, so the nullable banner is appended as one element, and
        // filterNotNull drops it when absent.
        val posts = (content + challengeContent as? ContentItem).filterNotNull()
        // If fromValue gives null, the ordinal below is null and the else branch is taken, so a
        // title is still resolved.
        val aiPackTarget = AiPackTarget.fromValue(currentPackInfo.targetType)
        // The first two pack targets are shown without a title
        val titleFeature = when (aiPackTarget?.ordinal) {
            0, 1 -> null
            else -> packHelper.resolveTitle(currentPackInfo)?.let {
                    title -> SdiFeature.TitleFeature(ContentRef(TextInfo(title, null), null, null))
            }
        }
        // Paid targets get no save-all button at the bottom.
        val bottomActionButton = if (AiPackTarget.fromValue(currentPackInfo.targetType).hasPaidTarget()
        ) null else SdiFeature.BottomActionButtonFeature(
            ButtonFeature.AppActionButtonFeature(
                actionType = SdiAppActionButtonFeatureActionTypeEntity.PACK_SAVE_ALL.value,
            )
        )
        // The delete-pack navigation icon is likewise left out for paid targets.
        val navigationButton = when (AiPackTarget.fromValue(currentPackInfo.targetType).hasPaidTarget()) {
            true -> null
            else -> SdiAppNavigationIconTypeEntity.DELETE_PACK.value.let { icon ->
                SdiFeature.NavigationIconsFeature(listOf(icon))
            }
        }
        // Present only when the pack has animation info; each media path is turned into the same
        // post key used for its post, so entries line up with posts.
        val animationFeature = fullPackInfo.animationInfo?.let { packAnimationInfo ->
            val mappings = packAnimationInfo.entries.map { (mediaPath, animation) ->
                val postKey = "sdi_ai_selfie_pack_item$$mediaPath"
                postKey to animation
            }.toMap()
            SdiFeature.LocalFeature(StickerType.ANIMATION.key(), mappings)
        }

        ///Pack Like
        val likeFeature = if (packId != packHelper.buildPackKey("custom_pack_id")) {
            // Likes are skipped for the custom pack key and when resolveLikeType returns null; the
            // feature key depends on whether the target is paid.
            packHelper.likeSharedUseCase.resolveLikeType(
                currentPackInfo.toStyleAnalytic(),
                currentPackInfo.number,
            )?.let { packLikeList ->
                SdiFeature.LocalFeature(
                    actionType = when (AiPackTarget.fromValue(currentPackInfo.targetType).hasPaidTarget()) {
                        true -> StickerType.STICKER_LIKES.key()
                        else -> StickerType.LIKES.key()
                    },
                    info = packLikeList,
                )
            }
        } else null

        // Features keep this fixed order; absent ones are null here and are removed when the
        // result is built.
        val featureList = listOf(
            titleFeature,
            bottomActionButton,
            navigationButton,
            animationFeature,
            likeFeature,
        )

        // Posts are copied into an ArrayList and null features are filtered out.
        return Pair(
            first = posts.toCollection(arrayListOf()),
            second = featureList.filterNotNull()
        )
    }
}
