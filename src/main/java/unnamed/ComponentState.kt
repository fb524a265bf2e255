/*
 * Models each kind of screen component as an immutable data-class case of one sealed hierarchy, so
 * a when over ComponentState can be exhaustive without an else branch. Every case supplies a
 * componentId through the shared abstract property, and the rest of each case holds only the data
 * that kind of component needs, such as banners, posts, tabs, an error or a profile. Posts is the
 * only case with behaviour of its own, and PostsCategories nests Posts values instead of defining
 * its own post type.
 */
package unnamed

import app.layout.Category
import app.post.state.ButtonState
import com.valvirix.app.sdi_domain.entity.post.SdiPostsTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiBannerCarouselTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

/**
 * Being internal, these states are visible only inside this module, and being sealed, every
 * subclass must be declared in this file.
 */
internal sealed class ComponentState {

    /**
     * Abstract, so each case must take it as a constructor parameter, which also makes it part of
     * that case's equals, hashCode and copy.
     */
    abstract val componentId: String

    data class BannerCarousel(
        override val componentId: String,
        val banners: List<SdiHeaderBannerEntity>,
        val title: SdiTextEntity?,
        val titleDescription: SdiTextEntity?,
        val type: SdiBannerCarouselTypeEntity,
        val autoScrollInSec: Int?
    ) : ComponentState()

    /**
     * An empty posts list does not make hasContent false: with no posts but a non-null
     * viewParams.createNewType it returns true, and it returns false only when posts is empty and
     * both view-param fields are null.
     */
    data class Posts(
        override val componentId: String,
        val userId: String?,
        val isMoreEnable: Boolean,
        val enrichType: SdiContentEnrichTypeEntity?,
        val category: Category?,
        val postTargetType: SdiPostsTargetTypeEntity?,
        val viewParams: ContentPostsViewParams,
        val posts: List<PostEntity>,
        val target: String?,
    ) : ComponentState() {

        // True when there are posts or the view params still offer something to show
        fun hasContent(): Boolean =
            posts.isNotEmpty() || (viewParams.createNewType != null || viewParams.pendingContent != null)
    }

    data class Permission(
        override val componentId: String,
        val tab: SdiUserContentTabTypeEntity,
        val permissions: List<PermissionItem>
    ) : ComponentState()

    data class CoinsContent(
        override val componentId: String,
        val content: CoinsContentData,
    ) : ComponentState()

    data class SubscriptionsContent(
        override val componentId: String,
        val content: SubscriptionsContentData,
    ) : ComponentState()

    /**
     * The star-projected ArrayList yields elements only as Any?, so readers must check or cast
     * each model, and nothing can be added through this type.
     */
    data class FluxLoraContent(
        override val componentId: String,
        val models: ArrayList<*>
    ) : ComponentState()

    data class Header(
        override val componentId: String,
        val banner: SdiHeaderBannerEntity,
        val buttonState: ButtonState,
    ) : ComponentState()

    data class ProductsContent(
        override val componentId: String,
        val content: SdiProductsContentEntity
    ) : ComponentState()

    data class UserContent(
        override val componentId: String,
        val userId: String,
        val isMyContent: Boolean,
        val items: List<TabItem>
    ) : ComponentState()

    /**
     * Both lists are star-projected like FluxLoraContent.models, so their elements must be cast
     * before use, while activeTab is a single typed value.
     */
    data class Tabs(
        override val componentId: String,
        val tabs: ArrayList<*>,
        val activeTab: SdiUserContentTabTypeEntity,
        val badgedTabs: ArrayList<*>
    ) : ComponentState()

    data class Hint(
        override val componentId: String,
        val tab: SdiUserContentTabTypeEntity,
        val banner: HintBannerData
    ) : ComponentState()

    /**
     * Throwable does not override equals, so two ErrorRetry values compare equal only when they
     * hold the same error instance.
     */
    data class ErrorRetry(
        override val componentId: String,
        val error: Throwable
    ) : ComponentState()

    data class FollowingsProfiles(
        override val componentId: String,
        val isMoreEnable: Boolean,
        val enrichType: SdiContentEnrichTypeEntity?,
        val users: List<SdiProfileEntity>,
    ) : ComponentState()

    data class HeaderComponent(
        override val componentId: String,
        val title: SdiTextEntity?,
        val description: SdiTextEntity?,
    ) : ComponentState()

    data class EmptyContent(
        override val componentId: String,
        val tab: SdiUserContentTabTypeEntity,
        val title: SdiTextEntity?,
        val description: SdiTextEntity?,
    ) : ComponentState()

    data class EditorToolsCarousel(
        override val componentId: String,
        val title: SdiTextEntity?,
    ) : ComponentState()

    data class SignIn(
        override val componentId: String,
        val banner: SignInBannerData,
    ) : ComponentState()

    data class Profile(
        override val componentId: String,
        val user: SdiProfileEntity
    ) : ComponentState()

    /**
     * Each nested Posts keeps its own componentId, separate from the componentId of this wrapper.
     */
    data class PostsCategories(
        override val componentId: String,
        val contents: List<Posts>
    ) : ComponentState()

    data class ActionBanner(
        override val componentId: String,
        val type: VoiceSource,
    ) : ComponentState()
}
