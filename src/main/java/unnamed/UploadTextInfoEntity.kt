/*
 * Holds one text upload's message data; only the file path and uploaded id can be reassigned.
 */
package unnamed

import com.valvirix.app.domain.entity.UploadMediaRoleEntity

data class UploadTextInfoEntity(
    var preprocessedFilePath: String = "",
    var uploadedTextId: String,
    val messageId: Long,
    val role: UploadMediaRoleEntity,
    val isMy: Boolean,
    val text: String?,
    val mediaInfos: List<UploadMediaInfoEntity>?
)
