/*
 * A sealed hierarchy of list rows, one subclass per kind of row. Each subclass fixes four shared
 * values: a view type, an optional component id, a post id and whether the row can be selected.
 * buildKey combines the first three into a row key. Thirteen subclasses are declared. Eight of
 * them set the post id to an empty string, so their keys differ only by view type and component
 * id.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import analytics.OfferSourceV2
import analytics.OjiOfferSourceParamValue
import app.ai.AiPackTarget

import app.layout.Category
import app.layout.ProportionedBackground
import app.layout.SdiPostsLayoutEntity
import app.profile.content.PostPage
import app.sdi.page.ContentEntity
import app.sdi.page.TextInfo
import tips.ErrorType
import title.TitleState
import utils.stringJoin

sealed class CommonListItem {
    /**
     * Most subclasses fix this value. HeaderItem, CarouselItem and PendingContentItem take it from
     * the caller, and TipBannerItem takes it from the caller with a default.
     */
    abstract val viewType: telvavik.ViewType
    /**
     * Only ErrorRetryItem and LoaderItem keep this nullable. For them, buildKey substitutes an
     * empty string for null, so a null id and an empty id give the same key.
     */
    abstract val componentId: String?
    abstract val postId: String
    /**
     * This is a constant per subclass. HeaderItem, HeaderWithDescriptionItem, TitleItem,
     * CarouselItem and ContentItem return true, and the other eight return false.
     */
    abstract val isSelectable: Boolean

    /** Key made of the view type name, the component id (empty if absent) and the post id. */
    fun buildKey(): String = viewType.name
        .stringJoin(componentId.orEmpty())
        .stringJoin(postId)

    data class HeaderItem(
        override val componentId: String,
        override val viewType: telvavik.ViewType,
        val content: app.sdi.component.ContentItem.Header,
        val bannerPosition: Int?,
        val categoryPosition: Int?,
        val useInfo: telvavik.TelvaVikItemUseInfo
    ) : CommonListItem(){
        // With an empty post id, two header rows that share a view type and a component id produce
        // equal keys.
        override val postId: String = ""
        override val isSelectable: Boolean = true
    }

    data class HeaderWithDescriptionItem(
        override val componentId: String,
        val title: TextInfo?,
        val description: TextInfo?
    ) : CommonListItem(){
        override val viewType: telvavik.ViewType = telvavik.ViewType.VIEW_HEADER_WITH_DESCRIPTION
        override val postId: String = ""
        override val isSelectable: Boolean = true
    }

    data class TitleItem(
        override val componentId: String,
        val category: Category?,
        val titleState: TitleState?
    ) : CommonListItem(){
        override val viewType: telvavik.ViewType = telvavik.ViewType.VIEW_TITLE
        override val postId: String = ""
        override val isSelectable: Boolean = true
    }

    /**
     * Carousel rows carry no post of their own. The post id is empty, so the key rests on the
     * caller-supplied view type and the component id.
     */
    data class CarouselItem(
        override val viewType: telvavik.ViewType,
        override val componentId: String,
        val category: Category?,
        val categoryPosition: Int?,
        val contentGroupItemKey: telvavik.TelvaVikGroupKey,
        val titleState: TitleState?,
        val backgroundLayout: ProportionedBackground?,
        val isNeedAddTopMargin: Boolean,
        val isContentHasInnerMargins: Boolean,
        val autoScrollInSec: Int?
    ) : CommonListItem(){
        override val postId: String = ""
        override val isSelectable: Boolean = true
    }

    /**
     * This is one of three row kinds with a real post id from the caller or task. For example,
     * with component "c1" and post "p7", the key joins "VIEW_CONTENT", "c1" and "p7".
     */
    data class ContentItem(
        override val componentId: String,
        val groupItemKey: telvavik.TelvaVikGroupKey?,
        override val postId: String,
        val postPosition: Int,
        val postCategory: Category?,
        val postTargetType: PostPage?,
        val category: Category?,
        val categoryPosition: Int?,
        val media: ContentEntity,
        val layout: SdiPostsLayoutEntity,
        val postAnalyticsName: String?,
        val useInfo: telvavik.TelvaVikItemUseInfo,
        val animateInfo: telvavik.TelvaVikItemAnimateInfo?,
        val postName: telvavik.TelvaVikContentPostName,
        val hasBackground: Boolean
    ) : CommonListItem(){
        override val viewType: telvavik.ViewType = telvavik.ViewType.VIEW_CONTENT
        override val isSelectable: Boolean = true
    }

    /**
     * This row cannot be selected and has an empty post id. Within one component, its key is
     * therefore the same for every task state and target.
     */
    data class LoadingAiPackItem(
        override val componentId: String,
        val groupItemKey: telvavik.TelvaVikGroupKey?,
        val layout: SdiPostsLayoutEntity,
        val state: TaskState,
        val target: AiPackTarget?
    ) : CommonListItem(){
        override val viewType: telvavik.ViewType = telvavik.ViewType.VIEW_LOADING_AI_PACKS
        override val postId: String = ""
        override val isSelectable: Boolean = false
    }

    /**
     * The post id here is supplied by the caller. The row is still not selectable, unlike
     * ContentItem.
     */
    data class PackContentItem(
        override val componentId: String,
        override val postId: String,
        val categoryId: String,
        val media1: ContentEntity.ImageContent?,
        val media2: ContentEntity.ImageContent?,
        val media3: ContentEntity.ImageContent?,
        val media4: ContentEntity.ImageContent?,
        val layout: SdiPostsLayoutEntity,
        val postName: telvavik.TelvaVikContentPostName
    ) : CommonListItem(){
        override val viewType: telvavik.ViewType = telvavik.ViewType.VIEW_PACK_CONTENT
        override val isSelectable: Boolean = false
    }

    /**
     * The view type defaults to the custom stickers banner but may be overridden. Any override
     * changes the row key.
     */
    data class TipBannerItem(
        override val viewType: telvavik.ViewType = telvavik.ViewType.VIEW_CUSTOM_STICKERS_BANNER,
        override val componentId: String,
        val tip: ErrorType.Tip
    ) : CommonListItem(){
        override val postId: String = ""
        override val isSelectable: Boolean = false
    }

    data class PendingContentItem(
        override val viewType: telvavik.ViewType,
        override val componentId: String,
        val task: telvavik.SdiPendingContentTask,
        val media: ContentEntity.ImageContent?,
        val layout: SdiPostsLayoutEntity
    ) : CommonListItem(){
        /**
         * This getter reads task.taskId on every access rather than storing a copy. The key
         * therefore follows whatever task this row holds.
         */
        override val postId: String
            get() = task.taskId
        override val isSelectable: Boolean = false
    }

    data class EmptyBannerItem(
        override val componentId: String,
        val type: telvavik.ComponentType
    ) : CommonListItem(){
        override val viewType: telvavik.ViewType = telvavik.ViewType.VIEW_EMPTY_BANNER
        override val postId: String = ""
        override val isSelectable: Boolean = false
    }

    /**
     * The error itself takes no part in the key. Two retry rows with the same component id share a
     * key even when their errors differ.
     */
    data class ErrorRetryItem(
        override val componentId: String?,
        val error: Throwable
    ) : CommonListItem(){
        override val viewType: telvavik.ViewType = telvavik.ViewType.VIEW_ERROR_RETRY
        override val postId: String = ""
        override val isSelectable: Boolean = false
    }

    data class OfferBannerItem(
        override val componentId: String,
        val source: OjiOfferSourceParamValue,
        val sourceV2: OfferSourceV2,
        val descriptions: List<String>?
    ) : CommonListItem(){
        override val viewType: telvavik.ViewType = telvavik.ViewType.VIEW_OFFER_BANNER
        override val postId: String = ""
        override val isSelectable: Boolean = false
    }

    /**
     * Both the component id and the post id are empty, so every LoaderItem keys to "VIEW_LOADER"
     * joined with two empty strings, whatever forCarousel holds.
     */
    data class LoaderItem(
        // A loader never belongs to a component
        override val componentId: String? = null,
        val forCarousel: Boolean
    ) : CommonListItem(){
        override val viewType: telvavik.ViewType = telvavik.ViewType.VIEW_LOADER
        override val postId: String = ""
        override val isSelectable: Boolean = false
    }
}
