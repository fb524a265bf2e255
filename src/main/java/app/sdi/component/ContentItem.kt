/*
 * Models the page's content as one closed set of item variants, each a data class holding the
 * domain entities one component needs plus a componentId. Because ContentItem is sealed, a `when`
 * over it can be exhaustive, so adding a variant forces every such `when` to handle it. Only Posts
 * adds behaviour, deciding whether its section has anything to show; the rest are value holders
 * whose equality and copy come from the data class.
 */
package app.sdi.component

import unnamed.SdiProfileEntity
import app.layout.Category
import app.layout.SdiPostEntity
import app.post.state.ButtonState
import billing.SdiCoinsContentEntity
import billing.SdiProductsContentEntity
import billing.SdiSubscriptionsContentEntity
import app.sdi.page.TextInfo
import com.valvirix.app.sdi_domain.entity.post.SdiPostsTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiBannerCarouselTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

/**
 * Content item, identified by its [componentId].
 */
sealed class ContentItem {

    /**
     * Every variant overrides this, so code can read the id from any item without first checking
     * which variant it is.
     */
    abstract val componentId: String

    /**
     * Data class equality compares error too, and Throwable keeps identity equality, so two
     * retries with the same id but different exception instances are not equal.
     */
    data class ErrorRetry(
        override val componentId: String,
        val error: Throwable
    ) : ContentItem()

    /* ------------------ profile ------------------ */

    data class Profile(
        override val componentId: String,
        val user: SdiProfileEntity
    ) : ContentItem()

    /**
     * Has the same fields as LookALikeHeader; only the variant type tells the two apart in a
     * `when`.
     */
    data class Header(
        override val componentId: String,
        val banner: SdiHeaderBannerEntity,
        val buttonState: ButtonState,
    ) : ContentItem()

    /**
     * The star projection leaves the element type of tabs and badgedTabs open, so readers cannot
     * get typed elements from them without a cast.
     */
    data class Tabs(
        override val componentId: String,
        val tabs: ArrayList<*>,
        val activeTab: SdiUserContentTabTypeEntity,
        val badgedTabs: ArrayList<*>,
    ) : ContentItem()

    /**
     * title, titleDescription and autoScrollInSec may be null, so consumers must handle their
     * absence.
     */
    data class BannerCarousel(
        override val componentId: String,
        val banners: List<SdiHeaderBannerEntity>,
        val title: TextInfo?,
        val titleDescription: TextInfo?,
        val type: SdiBannerCarouselTypeEntity,
        val autoScrollInSec: Int?
    ) : ContentItem()

    data class ActionBanner(
        override val componentId: String,
        val type: ChallengeType
    ) : ContentItem()

    data class EditorToolsCarousel(
        override val componentId: String,
        val title: TextInfo?
    ) : ContentItem()

    data class HeaderComponent(
        override val componentId: String,
        val title: TextInfo?,
        val description: TextInfo?
    ) : ContentItem()

    data class Hint(
        override val componentId: String,
        val tab: SdiUserContentTabTypeEntity,
        val banner: SdiHintBannerEntity
    ) : ContentItem()

    /* ------------------ content ------------------ */

    data class Posts(
        override val componentId: String,
        val userId: String?,
        val isMoreEnable: Boolean,
        val enrichType: SdiContentEnrichTypeEntity?,
        val category: Category?,
        val postTargetType: SdiPostsTargetTypeEntity?,
        val viewParams: SdiContentPostsViewParamsEntity,
        val posts: List<SdiPostEntity>,
        val target: String?
    ) : ContentItem() {

        /**
         * Returns true when any one of three sources is present: loaded posts, a createNewType or
         * a pendingContent. For example, empty posts with createNewType set gives true; it is
         * false only when all three are absent.
         */
        fun isContentVisible(): Boolean {
            // Branches are checked top-down, but each one returns true, so their order does not
            // change the result.
            return when {
                posts.isNotEmpty() -> true
                viewParams.createNewType != null -> true
                viewParams.pendingContent != null -> true
                else -> false
            }
        }
    }

    data class SubscriptionsContent(
        override val componentId: String,
        val content: SdiSubscriptionsContentEntity
    ) : ContentItem()

    data class CoinsContent(
        override val componentId: String,
        val content: SdiCoinsContentEntity
    ) : ContentItem()

    data class ProductsContent(
        override val componentId: String,
        val content: SdiProductsContentEntity
    ) : ContentItem()

    data class LookALikeHeader(
        override val componentId: String,
        val banner: SdiHeaderBannerEntity,
        val buttonState: ButtonState
    ) : ContentItem()

    /**
     * users may be an empty list; isMoreEnable is carried as given and is not checked against the
     * list here.
     */
    data class FollowingsProfiles(
        override val componentId: String,
        val isMoreEnable: Boolean,
        val enrichType: SdiContentEnrichTypeEntity?,
        val users: List<SdiProfileEntity>
    ) : ContentItem()

    /* ------------------ sign in ------------------ */

    data class SignIn(
        override val componentId: String,
        val banner: SdiHeaderBannerEntity
    ) : ContentItem()

    /* ------------------ permissions ------------------ */

    data class Permission(
        override val componentId: String,
        val tab: SdiUserContentTabTypeEntity,
        val permissions: List<core.model.Permission>
    ) : ContentItem()

    /**
     * Unlike Posts, userId is non-null here, so this item cannot be built without an owner id.
     */
    data class UserContent(
        override val componentId: String,
        val userId: String,
        val isMyContent: Boolean,
        val items: List<SdiUserContentItemEntity>
    ) : ContentItem()

    /* ------------------ content is empty ------------------ */

    data class EmptyContent(
        override val componentId: String,
        val tab: SdiUserContentTabTypeEntity,
        val title: TextInfo?,
        val description: TextInfo?
    ) : ContentItem()
}
