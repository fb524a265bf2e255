package unnamed

import com.valvirix.app.domain.entity.UploadMediaRoleEntity

/**
 * A chat message as a task uploads it: its content id ("" when it has none), its id (0 for the
 * unsaved pending one), its role (user prompt or chat history), whether it was generated, its text
 * and its media. path is the file its text is written to for the upload ("" when none).
 */
data class UploadMessage(
    val contentId: String,
    val messageId: Long,
    val role: UploadMediaRoleEntity,
    val isGenerated: Boolean,
    val text: String?,
    val media: List<UploadMedia>?,
) {
    var path: String = ""
}
