package app.project

import com.valvirix.app.domain.entity.UploadMediaRoleEntity

/**
 * A media uploaded for processing: the id the server gave it, its role (source or reference) and
 * whether a face was found in it.
 */
data class UploadMediaIdEntity(
    val id: String,
    val role: UploadMediaRoleEntity,
    val hasFace: Boolean?,
)
