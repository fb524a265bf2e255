/*
 * Holds one uploaded text message: its ids, role, author flag, text, media list and a mutable
 * preprocessed file path. Equality, hashing and toString are written by hand over all seven
 * fields, including the two mutable ones.
 */
package unnamed

import com.valvirix.app.domain.entity.UploadMediaRoleEntity

class UploadTextInfo(
    var uploadedTextId: String?,
    val messageId: Long,
    val role: UploadMediaRoleEntity,
    val isMy: Boolean,
    val text: String?,
    mediaInfos: ArrayList<UploadMediaInfoEntity>?
) {
    /**
     * Starts empty and is set after construction. It takes part in equals and hashCode, so
     * changing it or uploadedTextId while the object is in a hash set or used as a map key leaves
     * it under a stale hash.
     */
    var preprocessedFilePath: String = ""
    /**
     * The ArrayList passed to the constructor is exposed as a read-only List without being copied.
     */
    val mediaInfos: List<UploadMediaInfoEntity>? = mediaInfos

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UploadTextInfo) return false
        return preprocessedFilePath == other.preprocessedFilePath &&
            uploadedTextId == other.uploadedTextId &&
            messageId == other.messageId &&
            role == other.role &&
            isMy == other.isMy &&
            text == other.text &&
            mediaInfos == other.mediaInfos
    }

    override fun hashCode(): Int {
        var result = preprocessedFilePath.hashCode()
        result = 31 * result + (uploadedTextId?.hashCode() ?: 0)
        result = 31 * result + messageId.hashCode()
        result = 31 * result + role.hashCode()
        result = 31 * result + isMy.hashCode()
        result = 31 * result + (text?.hashCode() ?: 0)
        result = 31 * result + (mediaInfos?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // The output uses the name UploadTextInfoEntity, not the class name.
        return "UploadTextInfoEntity(preprocessedFilePath=$preprocessedFilePath, uploadedTextId=$uploadedTextId, " +
            "messageId=$messageId, role=$role, isMy=$isMy, text=$text, mediaInfos=$mediaInfos)"
    }
}
