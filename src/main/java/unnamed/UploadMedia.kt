package unnamed

import app.layout.UriOrPath
import com.valvirix.app.domain.entity.UploadMediaRoleEntity

/**
 * One media of a task: its file (a private path or a public uri), its role, whether a face was
 * found in it, the picker's selection id, and how it is uploaded (raw or processed with the model's
 * parameters). contentId is the uploaded content's id, set once known;
 * path is the prepared local copy that is uploaded ("" when none).
 */
data class UploadMedia(
    val source: UriOrPath,
    val role: UploadMediaRoleEntity,
    val attributes: Boolean?,
    val mediaId: String?,
    val kind: UploadKind,
) {
    var contentId: String? = null
    var path: String = ""
}
