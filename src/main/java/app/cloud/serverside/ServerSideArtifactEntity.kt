/*
 * Holds one artifact returned by a server-side operation, with its content type, file extension
 * and raw bytes. equals and hashCode are overridden so that the byte array is compared by content
 * rather than by reference.
 */
package app.cloud.serverside

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

data class ServerSideArtifactEntity(
    val artifactId: String,
    val contentType: ContentTypeEntity,
    val contentExtension: String,
    val bytes: ByteArray,
) {

    // Compares by content of the bytes and by artifact id only
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ServerSideArtifactEntity

        // contentType and contentExtension are not compared, so artifacts with equal id and bytes
        // but different extensions count as equal.
        if (!bytes.contentEquals(other.bytes)) return false
        return artifactId == other.artifactId
    }

    override fun hashCode(): Int {
        // Mixes the same two fields that equals checks, so equal artifacts hash alike.
        var result = bytes.contentHashCode()
        result = 31 * result + artifactId.hashCode()
        return result
    }
}
