/*
 * Combines a pack info list and a pack list into two optional post sections, Random and PhotoBook.
 * Both come from buildPackPostList with the same inputs and target type but a different component
 * id and layout: 2.5 items per row for Random and 2.2 for PhotoBook. Each section is kept only
 * when isContentVisible reports true; otherwise that half of the pair is null. It is written as a
 * BiFunction so it can join two streams.
 */
package app.pack.export

import analytics.events.PackCategoryType
import app.pack.export.SelfiePacksRepository.Companion.fetchSdiUuid
import app.sdi.component.PendingTask
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity
import app.sdi.component.ContentItem
import io.reactivex.rxjava3.functions.BiFunction
import app.layout.ListLayout
import pack.model.PackEntity
import pack.model.PackInfoEntity
import app.profile.content.ContentScreen

class PackPairCombiner(
    private val fallbackList: ArrayList<PendingTask>?,
    private val packHelper: SelfiePacksRepository,
) : BiFunction<List<PackInfoEntity>, List<PackEntity>, Pair<ContentItem.Posts?, ContentItem.Posts?>> {
    override fun apply(
        packInfoList: List<PackInfoEntity>,
        packList: List<PackEntity>
    ): Pair<ContentItem.Posts?, ContentItem.Posts?> {
        // Both sections are null only when there is no pack info and the fallback list is null or
        // empty. A non-empty fallback list still builds sections even with empty info.
        return if (packInfoList.isEmpty() && fallbackList.isNullOrEmpty()) Pair(null, null)
        else Pair(
            packHelper.buildPackPostList(
                componentId = ContentScreen.ProfileStickerPacksPosts.let { packHelper.fetchSdiUuid(it) },
                eventType = PackCategoryType.Random,
                packInfoEntityList = packInfoList,
                packEntityList = packList,
                assetsScopedPacks = fallbackList,
                verticalLayout = ListLayout.HorizontalLayout(2.5f),
                postsTargetType = SdiPostsAllTargetTypeEntity.OPEN_SELFIE_CATEGORY,
                postNameLayout = true,
            ).takeIf { it.isContentVisible() },
            packHelper.buildPackPostList(
                componentId = ContentScreen.ProfileAnyPacksPosts.let { packHelper.fetchSdiUuid(it) },
                eventType = PackCategoryType.PhotoBook,
                packInfoEntityList = packInfoList,
                packEntityList = packList,
                assetsScopedPacks = fallbackList,
                verticalLayout = ListLayout.HorizontalLayout(2.2f),
                postsTargetType = SdiPostsAllTargetTypeEntity.OPEN_SELFIE_CATEGORY,
                postNameLayout = true,
            ).takeIf { it.isContentVisible() },
        )
    }
}
