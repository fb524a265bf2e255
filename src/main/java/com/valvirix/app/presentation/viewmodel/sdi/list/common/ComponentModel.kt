/*
 * Models each kind of item a list can show as one variant of a sealed hierarchy, so a `when` over
 * ComponentModel can cover every case. Each variant supplies a componentId, a viewType and a
 * secondaryText, and the shared stableKey joins the view type's name, the id and the secondary
 * text through KeyUtils.join. Most variants fix their viewType in the class body, while Header,
 * Carousel and PendingContent take it from the caller. For example, a Content with componentId
 * "c1" and postId "p9" gets the key join(join(viewType.name, "c1"), "p9").
 */
package com.valvirix.app.presentation.viewmodel.sdi.list.common

import com.valvirix.app.domain.entity.ai_flow.AiProcessingServerSideTargetEntity
import com.valvirix.app.domain.entity.analytics.params.OfferSourceSubscriptionsParamValue
import com.valvirix.app.domain.entity.sdi.SdiAppPostTargetTypeEntity
import app.layout.Category
import unnamed.GenerationInfo
import telvavik.TelvaVikGroupKey
import unnamed.EmptyBannerType
import unnamed.KeyUtils
import unnamed.MediaContent
import unnamed.PostsLayoutEntity
import unnamed.ProportionalValue
import unnamed.SdiHeaderBannerEntity
import unnamed.TelvaVikBadges
import unnamed.TelvaVikContentPostName
import unnamed.TelvaVikItemUseInfo
import unnamed.SdiTextEntity
import unnamed.TitleState
import unnamed.ViewType

sealed class ComponentModel {
    abstract val componentId: String
    abstract val viewType: ViewType
    /**
     * Feeds the last part of stableKey; it is empty for every variant except the post-based and
     * pending ones, so their keys differ by post or task.
     */
    abstract val secondaryText: String

    /**
     * viewType is a constructor parameter here, so one Header class can stand for more than one
     * view type, and two Headers that differ only in viewType get different keys.
     */
    data class Header(
        override val componentId: String,
        override val viewType: ViewType,
        val banner: SdiHeaderBannerEntity,
        val bannerPosition: Int?,
        val categoryPosition: Int?,
        val postAnalyticsName: String?,
        val useInfo: TelvaVikItemUseInfo,
    ) : ComponentModel() {
        /**
         * Declared in the class body, so it is left out of the generated equals, hashCode,
         * toString and copy.
         */
        override val secondaryText: String get() = ""
    }

    /**
     * viewType comes before componentId here, the reverse of Header, so positional callers must
     * follow each variant's own order.
     */
    data class Carousel(
        override val viewType: ViewType,
        override val componentId: String,
        val category: Category?,
        val categoryPosition: Int?,
        val contentGroupItemKey: TelvaVikGroupKey,
        val titleState: TitleState?,
        val backgroundLayout: ProportionalValue?,
        val isContentHasInnerMargins: Boolean,
        val autoScrollInSec: Int?
    ) : ComponentModel() {
        override val secondaryText: String get() = ""
    }

    data class HeaderWithDescription(
        override val componentId: String,
        val title: SdiTextEntity?,
        val description: SdiTextEntity?
    ) : ComponentModel() {
        /**
         * A body property with an initializer is the same for every instance and takes no part in
         * data-class equality or copy.
         */
        override val viewType: ViewType = ViewType.VIEW_HEADER_WITH_DESCRIPTION
        override val secondaryText: String get() = ""
    }

    /**
     * Shown while a pack is still being generated; its key comes only from componentId, since
     * secondaryText is empty.
     */
    data class LoadingAiPack(
        override val componentId: String,
        val groupItemKey: TelvaVikGroupKey?,
        val layout: PostsLayoutEntity,
        val state: TaskUpdate,
        val target: AiProcessingServerSideTargetEntity?,
        val badges: TelvaVikBadges?
    ) : ComponentModel() {
        override val viewType: ViewType = ViewType.VIEW_LOADING_AI_PACKS
        override val secondaryText: String get() = ""
    }

    data class Content(
        override val componentId: String,
        val groupItemKey: TelvaVikGroupKey?,
        val postId: String,
        val postPosition: Int,
        val postCategory: Category?,
        val postTargetType: SdiAppPostTargetTypeEntity?,
        val category: Category?,
        val categoryPosition: Int?,
        val media: MediaContent,
        val layout: PostsLayoutEntity,
        val postAnalyticsName: String?,
        val useInfo: TelvaVikItemUseInfo,
        val postName: TelvaVikContentPostName,
        val badges: TelvaVikBadges?
    ) : ComponentModel() {
        override val viewType: ViewType = ViewType.VIEW_CONTENT
        /**
         * Adding postId to the key keeps two Content items with the same componentId apart, such
         * as "c1" holding posts "p1" and "p2".
         */
        override val secondaryText: String get() = postId
    }

    /**
     * Unlike Content, media may be null here, and the key again includes postId.
     */
    data class ChatContent(
        override val componentId: String,
        val postId: String,
        val media: MediaContent?,
        val layout: PostsLayoutEntity,
        val postName: TelvaVikContentPostName,
        val badges: TelvaVikBadges?
    ) : ComponentModel() {
        override val viewType: ViewType = ViewType.VIEW_CHAT_CONTENT
        override val secondaryText: String get() = postId
    }

    /**
     * Holds up to four media slots, each of which may be null, plus the category id as a plain
     * string.
     */
    data class PackContent(
        override val componentId: String,
        val postId: String,
        val categoryId: String,
        val media1: MediaContent?,
        val media2: MediaContent?,
        val media3: MediaContent?,
        val media4: MediaContent?,
        val layout: PostsLayoutEntity,
        val postName: TelvaVikContentPostName,
        val badges: TelvaVikBadges?
    ) : ComponentModel() {
        override val viewType: ViewType = ViewType.VIEW_PACK_CONTENT
        override val secondaryText: String get() = postId
    }

    /**
     * The caller picks viewType, so pending items can render in more than one layout.
     */
    data class PendingContent(
        override val viewType: ViewType,
        override val componentId: String,
        val task: TaskState,
        val media: MediaContent?,
        val layout: PostsLayoutEntity,
        val badges: TelvaVikBadges?
    ) : ComponentModel() {
        /**
         * Keys pending items by task id, so each task keeps its own key while it is pending.
         */
        override val secondaryText: String get() = task.taskId
    }

    data class RecreateBanner(
        override val componentId: String,
        val postId: String,
    ) : ComponentModel() {
        override val viewType: ViewType = ViewType.VIEW_RECREATE_BANNER
        override val secondaryText: String get() = ""
    }

    /**
     * Carries only an optional category and title state, so two titles with the same componentId
     * share a stableKey.
     */
    data class Title(override val componentId: String, val category: Category?, val titleState: TitleState?) : ComponentModel() {
        override val viewType: ViewType = ViewType.VIEW_TITLE
        override val secondaryText: String get() = ""
    }

    /**
     * forCarousel is part of equality but not of stableKey, so two loaders with the same id share
     * a key either way.
     */
    data class Loader(override val componentId: String, val forCarousel: Boolean) : ComponentModel() {
        override val viewType: ViewType = ViewType.VIEW_LOADER
        override val secondaryText: String get() = ""
    }

    /**
     * Throwable does not override equals, so two ErrorRetry values with distinct exception
     * instances compare unequal even when their messages match.
     */
    data class ErrorRetry(override val componentId: String, val error: Throwable) : ComponentModel() {
        override val viewType: ViewType = ViewType.VIEW_ERROR_RETRY
        override val secondaryText: String get() = ""
    }

    /**
     * descriptions may be null as well as empty, and the two cases are not equal to each other.
     */
    data class OfferBanner(
        override val componentId: String,
        val source: OfferSourceSubscriptionsParamValue,
        val descriptions: List<String>?
    ) : ComponentModel() {
        override val viewType: ViewType = ViewType.VIEW_OFFER_BANNER
        override val secondaryText: String get() = ""
    }

    data class ForYouCustomizeBanner(override val componentId: String) : ComponentModel() {
        override val viewType: ViewType = ViewType.VIEW_FOR_YOU_CUSTOMIZE_BANNER
        override val secondaryText: String get() = ""
    }

    data class ForYouShowAllBanner(override val componentId: String) : ComponentModel() {
        override val viewType: ViewType = ViewType.VIEW_FOR_YOU_SHOW_ALL_BANNER
        override val secondaryText: String get() = ""
    }

    /**
     * The banner type changes equality but not the key, so the id alone must tell different empty
     * banners apart.
     */
    data class EmptyBanner(override val componentId: String, val type: EmptyBannerType) : ComponentModel() {
        override val viewType: ViewType = ViewType.VIEW_EMPTY_BANNER
        override val secondaryText: String get() = ""
    }

    data class GenerationStatusBanner(
        override val componentId: String,
        val info: GenerationInfo?
    ) : ComponentModel() {
        override val viewType: ViewType = ViewType.VIEW_GENERATION_STATUS_BANNER
        override val secondaryText: String get() = ""
    }

    /**
     * A null coin count is kept distinct from zero.
     */
    data class CoinsBanner(
        override val componentId: String,
        val coins: Int?
    ) : ComponentModel() {
        override val viewType: ViewType = ViewType.VIEW_COINS_BANNER
        override val secondaryText: String get() = ""
    }

    data class StartCreatingBanner(override val componentId: String) : ComponentModel() {
        override val viewType: ViewType = ViewType.VIEW_START_CREATING_BANNER
        override val secondaryText: String get() = ""
    }

    // Key built from the view type, the component id and the secondary text
    val stableKey: String get() = KeyUtils.join(KeyUtils.join(viewType.name, componentId), secondaryText)
}
