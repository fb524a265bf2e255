/*
 * Gathers what is needed to present one post: its media, author, counters, button configuration,
 * flags and text fields. Most references are nullable, but id, lastUpdatedAt, media, button,
 * countersMap and the boolean flags are always present.
 */
package app.layout

import unnamed.SdiProfileEntity
import app.sdi.page.ContentEntity
import app.sdi.page.TextInfo
import com.valvirix.app.sdi_domain.entity.post.SdiPostPublicationTypeEntity

/**
 * isLike defaults to false, so callers may leave it out, and countersMap may hold null values
 * under keys that are present.
 */
data class SdiPostEntity(
    val id: String,
    val prequel: SdiPrequelEntity?,
    val category: Category?,
    val authorId: String?,
    val lastUpdatedAt: String,
    val shortLink: String?,
    val media: ContentEntity,
    val targetType: SdiPostTargetType?,
    val aiConfigInfo: AiConfigInfo?,
    val customActionConfigInfo: Map<String, String?>?,
    val button: ButtonConfig,
    val isFavorite: Boolean,
    val isLike: Boolean = false,
    val isContentOwnByUser: Boolean,
    val isHowToContent: Boolean,
    val isBlockedContent: Boolean,
    val isWatermarkContent: Boolean,
    val isPremium: Boolean,
    val description: String?,
    val subDescription: String?,
    val usesDescription: TextInfo?,
    val countersMap: Map<String, Counter?>,
    val author: SdiProfileEntity?,
    val postProfileAppearance: BottomSheetState?,
    val publicationType: SdiPostPublicationTypeEntity?,
    val debugInfo: ArrayList<SdiPostDebugInfo>?,
    val analyticsName: String?,
    val descriptionSuffix: String?
)
