package app.project

import com.valvirix.app.domain.entity.UploadMediaRoleEntity

/**
 * One media of a generation task: the path of its prepared (uploaded) file, whether it is the
 * source or the reference, and whether a face was found in it.
 */
data class UploadMediaInfoEntity(
    val preprocessedFilePath: String,
    var role: UploadMediaRoleEntity,
    val hasFace: Boolean?,
) {
    /** The id the server gave the media once it is uploaded; empty until then. */
    var uploadedMediaId: String = ""
}
