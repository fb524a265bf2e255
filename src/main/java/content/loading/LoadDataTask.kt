/*
 * Describes one download of a sticker content unit: what to fetch and from where, with its bundle
 * priority, grouping and bundle name, plus a mutable attempt counter.
 */
package content.loading

import app.content.ContentUnitType
import app.sticker.model.StickerInfo
import bundle.BundlePriority

class LoadDataTask(
    @JvmField val contentUnitEntity: StickerInfo,
    val type: ContentUnitType,
    val url: String,
    @JvmField val priority: BundlePriority,
    @JvmField val groupOrder: Long?,
    val bundleName: String,
) {
    /**
     * Left out of equals and hashCode, so counting attempts does not change a task's hash while it
     * sits in a set or map.
     */
    var loadAttempts: Int = 0

    fun isContentIcon() = type == ContentUnitType.CONTENT_ICON

    /**
     * Identity is the url, the content-icon flag and the sticker name only, so tasks that differ
     * only in priority, groupOrder or bundleName compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as LoadDataTask

        if (url != other.url) return false
        if (isContentIcon() != other.isContentIcon()) return false
        if (contentUnitEntity.name != other.contentUnitEntity.name) return false

        return true
    }

    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + isContentIcon().hashCode()
        result = 31 * result + contentUnitEntity.name.hashCode()
        return result
    }

    override fun toString(): String {
        return "LoadDataTask(contentUnitEntity=$contentUnitEntity, type=$type, url=$url, priority=$priority, groupOrder=$groupOrder, bundleName=$bundleName)"
    }
}
