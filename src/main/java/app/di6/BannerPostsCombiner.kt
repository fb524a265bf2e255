/*
 * Builds the four leading content items of the profile page in a fixed order: sticker packs, any
 * packs, single photo posts, single video posts. Any slot that arrives as null, or as an Optional
 * whose value is null, gets an action banner instead. That banner takes its component id from the
 * loader's toPageId for the matching empty-view screen. Its type is a Custom challenge type made
 * from the banner entity's key with no params. ProfilePageLoader uses it as the zipper of its
 * three-source Single.zip.
 */
package app.di6

import app.profile.content.ContentScreen
import com.valvirix.app.domain.entity.sdi.SdiAppActionBannerTypeEntity as ProfileBannerType
import app.sdi.component.ChallengeType
import app.sdi.component.ContentItem
import core.model.Optional
import io.reactivex.rxjava3.functions.Function3

/**
 * The loader is used only to turn empty-view screens into component ids.
 */
class BannerPostsCombiner(
    val loader: PostsLoader
) : Function3<Pair<ContentItem.Posts?, ContentItem.Posts?>, Optional<ContentItem.Posts>, Optional<ContentItem.Posts>, List<ContentItem>> {

    /**
     * The result always has exactly four items, so each slot keeps its position whether it holds
     * posts or a banner. For example, packs (posts, null) with both Optionals empty gives [posts,
     * any-packs banner, photo banner, video banner].
     */
    override fun apply(
        packsPosts: Pair<ContentItem.Posts?, ContentItem.Posts?>,
        singlePhotoPosts: Optional<ContentItem.Posts>,
        singleVideoPosts: Optional<ContentItem.Posts>
    ): List<ContentItem> =
        ArrayList<ContentItem>().apply {
            // The first of the pair fills the sticker packs slot; the outer class is named
            // explicitly because inside apply the bare receiver is the ArrayList.
            add(
                packsPosts.first ?: ContentItem.ActionBanner(
                    componentId = this@BannerPostsCombiner.loader.toPageId(
                        pageHolder = ContentScreen.ProfileStickerPacksEmptyView
                    ),
                    type = ProfileBannerType.PROFILE_STICKER_PACKS_EMPTY_BANNER.let { ct ->
                        ChallengeType.Custom(
                            type = ct.key,
                            params = emptyMap()
                        )
                    }
                )
            )

            // The second of the pair fills the any-packs slot.
            add(
                packsPosts.second ?: ContentItem.ActionBanner(
                    componentId = this@BannerPostsCombiner.loader.toPageId(
                        pageHolder = ContentScreen.ProfileAnyPacksEmptyView
                    ),
                    type = ProfileBannerType.PROFILE_ANY_PACKS_EMPTY_BANNER.let { ct ->
                        ChallengeType.Custom(
                            type = ct.key,
                            params = emptyMap()
                        )
                    }
                )
            )

            // Photo posts hidden earlier by NonEmptyPostsMapper arrive here as a null value and
            // are swapped for the photo banner.
            add(
                singlePhotoPosts.value ?: ContentItem.ActionBanner(
                    componentId = this@BannerPostsCombiner.loader.toPageId(
                        pageHolder = ContentScreen.ProfileSinglePhotoPostsEmptyView
                    ),
                    type = ProfileBannerType.PROFILE_SINGLE_PHOTO_POSTS_EMPTY_BANNER.let { ct ->
                        ChallengeType.Custom(
                            type = ct.key,
                            params = emptyMap()
                        )
                    }
                )
            )

            // The video slot is filled the same way, and is always last.
            add(
                singleVideoPosts.value ?: ContentItem.ActionBanner(
                    componentId = this@BannerPostsCombiner.loader.toPageId(
                        pageHolder = ContentScreen.ProfileSingleVideoPostsEmptyView
                    ),
                    type = ProfileBannerType.PROFILE_SINGLE_VIDEO_POSTS_EMPTY_BANNER.let { ct ->
                        ChallengeType.Custom(
                            type = ct.key,
                            params = emptyMap()
                        )
                    }
                )
            )
        }
}
