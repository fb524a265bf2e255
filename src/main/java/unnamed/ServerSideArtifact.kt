/*
 * Holds an artifact's id, its optional content type and extension, and its raw bytes. Equality and
 * hashing use only the byte contents and artifactId.id, so two artifacts that differ only in
 * content type or extension are equal. toString prints every byte.
 */
package unnamed

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

data class ServerSideArtifact(
    val artifactId: ServerSideArtifactIdEntity,
    val contentType: ContentTypeEntity?,
    val contentExtension: String?,
    val bytes: ByteArray,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ServerSideArtifact

        if (!bytes.contentEquals(other.bytes)) return false
        if (artifactId.id != other.artifactId.id) return false

        return true
    }

    override fun hashCode(): Int {
        var result = bytes.contentHashCode()
        result = 31 * result + artifactId.id.hashCode()
        return result
    }

    override fun toString(): String {
        return "ServerSideArtifactEntity(artifactId=$artifactId, contentType=$contentType, " +
            "contentExtension=$contentExtension, bytes=${bytes.contentToString()})"
    }
}
