package unnamed

import com.valvirix.app.domain.entity.server_side.ServerSideArtifactMediaTypeEntity

/**
 * One downloaded artifact, as ResponseBodyToArtifactMapper builds it: the artifact it was asked for, its media kind
 * (null for JSON or an unknown type), its file extension (with its dot) and its bytes. The field names are a guess;
 * the constructor's order is the mapper's.
 */
class DownloadedArtifact(
    val info: ArtifactInfo,
    val mediaType: ServerSideArtifactMediaTypeEntity?,
    val ext: String,
    val bytes: ByteArray,
)
