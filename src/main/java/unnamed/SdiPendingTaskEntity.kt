/*
 * Immutable record of one pending task: id, status, string metadata, optional media and time text,
 * pack flag and optional error statuses.
 */
package unnamed

import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskErrorStatusEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskTypeEntity

data class SdiPendingTaskEntity(
    val id: String,
    val status: SdiPendingTaskTypeEntity,
    val metaMap: Map<String, String>,
    val media: ContentPayload?,
    val isPack: Boolean,
    val estimatedTimeStr: String?,
    val errorStatuses: List<SdiPendingTaskErrorStatusEntity>?
)
