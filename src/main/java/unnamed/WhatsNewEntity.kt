/*
 * Immutable holder for one what's-new item. It carries identity and ordering fields, optional
 * media with first-frame size and blur hash, display text, a deeplink, a position and close
 * behavior.
 */
package unnamed

import com.valvirix.app.domain.entity.WhatsNewPositionType

data class WhatsNewEntity(
    val name: String,
    val order: Long?,
    val tags: Map<String, String>,
    val priority: Int?,
    val mediaUrl: String?,
    val mediaFirstFrameUrl: String?,
    val mediaFirstFrameWidth: Int?,
    val mediaFirstFrameHeight: Int?,
    val mediaFirstFrameBlurHash: String?,
    val isMediaImage: Boolean,

    val title: String,
    val headTitle: String?,
    val descriptions: List<String>?,
    val deeplink: String?,
    val position: WhatsNewPositionType,
    val closeOnlyByActionButton: Boolean
)
