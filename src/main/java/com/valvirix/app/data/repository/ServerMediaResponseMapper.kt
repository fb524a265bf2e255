/*
 * Turns a raw server media response into a ServerSideArtifactEntity for the given folder. It takes
 * the photo or video type and the file extension from the Content-Type header, and reads the whole
 * body into memory.
 */
package com.valvirix.app.data.repository

import io.reactivex.rxjava3.functions.Function
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import okhttp3.ResponseBody
import app.cloud.serverside.ServerSideArtifactEntity
import java.util.Locale

internal class ServerMediaResponseMapper(
    mapper: MediaProcessingRepository,
    private val folder: String,
) : Function<ResponseBody, ServerSideArtifactEntity> {

    private val mediaTypeMapper = mapper.mediaTypeMapper

    override fun apply(response: ResponseBody): ServerSideArtifactEntity {
        val mimeTypeString =
            response.contentType()?.type ?: error("Unexpected media type in server side response")
        // Only the top-level type is checked: image means photo, while video or application means
        // video. Any other type, or a missing header, throws IllegalStateException.
        val mediaTypeEntity = when (mimeTypeString) {
            "application",
            "video",
            -> ContentTypeEntity.VIDEO
            "image" -> ContentTypeEntity.PHOTO
            "text",
            "audio",
            -> error("Unexpected media type in server side response")
            else -> error("Invalid media type in server side response")
        }
        // Only png is kept: image/png keeps .png, image/webp falls back to .jpg, and every video
        // gets .mp4.
        var extension: String? = response.contentType()?.subtype?.lowercase(Locale.ROOT)
            ?.let { ".$it" }
            ?.takeIf { it == ".png" }
        extension = extension ?: when (mediaTypeEntity) {
            ContentTypeEntity.PHOTO -> ".jpg"
            ContentTypeEntity.VIDEO -> ".mp4"
        }
        return ServerSideArtifactEntity(
            folder,
            mediaTypeEntity,
            extension,
            response.bytes(),
        )
    }
}
