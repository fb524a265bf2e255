/*
 * Turns a downloaded response body into a DownloadedArtifact. It picks a media kind and file
 * extension from the body's content type, then reads every byte into memory.
 */
package unnamed

import io.reactivex.rxjava3.functions.Function
import com.valvirix.app.domain.entity.server_side.ServerSideArtifactMediaTypeEntity
import java.io.IOException
import okhttp3.ResponseBody

internal class ResponseBodyToArtifactMapper<T : Any, R : Any>(
    val mediaProcessingRepositoryImpl: MediaProcessingRepositoryImpl,
    val artifactFactory: ArtifactInfo,
) : Function<T, R> {

    @Suppress("UNCHECKED_CAST")
    @Throws(IOException::class)
    override fun apply(response: T): R {
        // The unchecked cast means any input other than a ResponseBody fails here with
        // ClassCastException.
        response as ResponseBody

        val mediaType = response.contentType()

        // Every audio subtype maps to AUDIO, other application subtypes map to VIDEO, and
        // application/json or any unknown type maps to null.
        val pmtype = when (mediaType?.type) {
            "image" -> ServerSideArtifactMediaTypeEntity.PHOTO
            "video" -> ServerSideArtifactMediaTypeEntity.VIDEO
            "audio" -> if (mediaType?.subtype == "mpeg") ServerSideArtifactMediaTypeEntity.AUDIO
            else ServerSideArtifactMediaTypeEntity.AUDIO
            "application" -> when (mediaType?.subtype) {
                "json" -> null
                "octet-stream" -> ServerSideArtifactMediaTypeEntity.VIDEO
                else -> ServerSideArtifactMediaTypeEntity.VIDEO
            }
            else -> null
        }

        // Only ".png" is taken from the subtype; everything else falls back to the media type.
        val ext = (if (mediaType != null) {
            ".${mediaType.subtype.lowercase()}"
                .let { ext -> ext.takeIf { ext == ".png" } }
        } else null)
            ?: when (pmtype) {
                // For example, image/jpeg gives PHOTO and ".jpg", image/png keeps ".png", and a
                // missing content type gives null and ".json".
                ServerSideArtifactMediaTypeEntity.PHOTO -> ".jpg"
                ServerSideArtifactMediaTypeEntity.VIDEO -> ".mp4"
                ServerSideArtifactMediaTypeEntity.AUDIO -> ".mp3"
                null -> ".json"
                else -> throw NoWhenBranchMatchedException()
            }

        // bytes() reads the whole body, and any IOException it raises propagates to the caller.
        return DownloadedArtifact(artifactFactory, pmtype, ext, response.bytes()) as R
    }
}
