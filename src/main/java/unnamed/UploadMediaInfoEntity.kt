/*
 * Holds an upload's media location, role, face flag, optional media id and kind, plus two mutable
 * strings that are not constructor parameters. equals, hashCode and toString all take those two
 * strings first and then every constructor value, in the same order.
 */
package unnamed

import com.valvirix.app.domain.entity.UploadMediaRoleEntity

class UploadMediaInfoEntity(
    val uriOrPath: MediaLocation,
    var role: UploadMediaRoleEntity,
    val hasFace: Boolean?,
    val melvarixMediaId: String?,
    val mediaType: ContentKind,
) {
    /**
     * These two strings and role are vars that take part in equals and hashCode, so reassigning
     * any of them changes the hash of an instance already stored in a hashed collection.
     */
    var preprocessedFilePath: String = ""
    var uploadedMediaId: String = ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UploadMediaInfoEntity) return false
        // Uses && to short-circuit, so the comparison stops at the first field that differs.
        // Nullable fields compare with ==, so two null hasFace values are equal.
        return preprocessedFilePath == other.preprocessedFilePath &&
            uploadedMediaId == other.uploadedMediaId &&
            uriOrPath == other.uriOrPath &&
            role == other.role &&
            hasFace == other.hasFace &&
            melvarixMediaId == other.melvarixMediaId &&
            mediaType == other.mediaType
    }

    override fun hashCode(): Int {
        var result = preprocessedFilePath.hashCode()
        result = 31 * result + uploadedMediaId.hashCode()
        result = 31 * result + uriOrPath.hashCode()
        result = 31 * result + role.hashCode()
        // A null hasFace or melvarixMediaId contributes 0, so that step leaves just 31 * result.
        result = 31 * result + (hasFace?.hashCode() ?: 0)
        result = 31 * result + (melvarixMediaId?.hashCode() ?: 0)
        result = 31 * result + mediaType.hashCode()
        return result
    }

    /**
     * Lists the two mutable strings first, so the output shows their values at the moment of the
     * call.
     */
    override fun toString(): String =
        "UploadMediaInfoEntity(preprocessedFilePath=$preprocessedFilePath, uploadedMediaId=$uploadedMediaId, " +
            "uriOrPath=$uriOrPath, role=$role, hasFace=$hasFace, melvarixMediaId=$melvarixMediaId, mediaType=$mediaType)"
}
