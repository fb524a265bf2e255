package app.pack.export

import analytics.PackType
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity
import app.sdi.component.ContentItem
import io.reactivex.rxjava3.functions.BiFunction
import app.layout.ListLayout
import pack.model.PackEntity
import pack.model.PackInfoEntity
import app.profile.content.ContentScreen

/**
 * Builds the sticker-pack and any-pack rows for the profile from the same inputs.
 */
class PackPairCombiner(
    private val fallbackList: ArrayList<ContentItem.Posts>?,
    private val packHelper: SelfiePacksRepository,
) : BiFunction<List<PackInfoEntity>, List<PackEntity>, Pair<ContentItem.Posts?, ContentItem.Posts?>> {
    override fun apply(
        packInfoList: List<PackInfoEntity>,
        packList: List<PackEntity>
    ): Pair<ContentItem.Posts?, ContentItem.Posts?> {
        // Both rows are null when there is no pack info and no fallback. Otherwise each row is
        // null if it ends up with no posts. Sticker rows use a 2.5 item width, others 2.2.
        return if (packInfoList.isEmpty() && fallbackList.isNullOrEmpty()) Pair(null, null)
        else Pair(
            packHelper.building(
                screenKey = ContentScreen.ProfileStickerPacksPosts.let { packHelper.fetchSdiUuid(it) },
                postNameStyle = PackType.STICKER,
                packInfoList = packInfoList,
                packList = packList,
                fallbackList = fallbackList,
                postsLayout = ListLayout.HorizontalLayout(2.5f),
                allTargetTypeEntity = SdiPostsAllTargetTypeEntity.OPEN_SELFIE_CATEGORY,
                isHidePackName = true,
            ).takeIf { it.hasPosts() },
            packHelper.building(
                screenKey = ContentScreen.ProfileAnyPacksPosts.let { packHelper.fetchSdiUuid(it) },
                postNameStyle = PackType.ANY,
                packInfoList = packInfoList,
                packList = packList,
                fallbackList = fallbackList,
                postsLayout = ListLayout.HorizontalLayout(2.2f),
                allTargetTypeEntity = SdiPostsAllTargetTypeEntity.OPEN_SELFIE_CATEGORY,
                isHidePackName = true,
            ).takeIf { it.hasPosts() },
        )
    }
}
