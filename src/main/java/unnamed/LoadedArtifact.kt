package unnamed

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

/**
 * One loaded task artifact: its reference, its file extension, its bytes, its MIME type and the id of
 * its content on the server (if any). contentType is null for anything but a photo or a video (text).
 */
class LoadedArtifact(
    val ref: ArtifactRef,
    val extension: String,
    val data: ByteArray,
    val mimeType: String?,
    val contentId: String?,
) {
    fun contentType(): ContentTypeEntity? = when {
        mimeType == null -> null
        mimeType.startsWith("image/") -> ContentTypeEntity.PHOTO
        mimeType.startsWith("video/") -> ContentTypeEntity.VIDEO
        else -> null
    }
}
