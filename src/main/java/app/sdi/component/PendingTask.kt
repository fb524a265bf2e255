package app.sdi.component

import app.sdi.page.ContentEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskTypeEntity

/**
 * A background task of the user (a generation in progress, done or failed) as the pending-content
 * feature lists it: its server meta map as sent, an optional thumbnail, whether it makes a pack,
 * and the raw estimated-time string from meta.
 */
data class PendingTask(
    val taskId: String,
    val status: SdiPendingTaskTypeEntity,
    val meta: Map<String, String>,
    val thumbnail: ContentEntity?,
    val isPack: Boolean,
    val estimatedTime: String?,
)
