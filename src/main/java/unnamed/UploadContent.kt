/*
 * Wraps either uploaded media info or uploaded text info. Shared getters give the uploaded id and
 * the role, so callers need not check which kind it holds.
 */
package unnamed

import com.valvirix.app.domain.entity.UploadMediaRoleEntity

sealed class UploadContent {
    val label: String?
        get() = when (this) {
            is Media -> info.uploadedMediaId
            is Text -> info.uploadedTextId
        }

    val role: UploadMediaRoleEntity?
        get() = when (this) {
            is Media -> info.role
            is Text -> info.role
        }

    data class Media(val info: UploadMediaInfoEntity) : UploadContent()
    data class Text(val info: UploadTextInfo) : UploadContent()
}
