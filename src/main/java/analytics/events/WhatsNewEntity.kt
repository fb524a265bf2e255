/*
 * Describes one what's-new item: ordering values, tags, media URLs with first-frame size and blur
 * hash, titles, deeplink, position and closing flag.
 */
package analytics.events

import com.valvirix.app.domain.entity.WhatsNewPositionType

/**
 * Descriptions is an untyped list, so readers must check each element's type themselves.
 */
data class WhatsNewEntity(
    val name: String,
    val order: Long?,
    val tags: Map<String, String>,
    val priority: Int?,
    val mediaUrl: String,
    val mediaFirstFrameUrl: String,
    val mediaFirstFrameWidth: Int?,
    val mediaFirstFrameHeight: Int?,
    val mediaFirstFrameBlurHash: String?,
    val isMediaImage: Boolean,
    val title: String,
    val headTitle: String?,
    val descriptions: ArrayList<*>?,
    val deeplink: String?,
    val position: WhatsNewPositionType,
    val closeOnlyByActionButton: Boolean
)
