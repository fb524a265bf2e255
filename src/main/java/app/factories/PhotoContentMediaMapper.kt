/*
 * Turns a picture URI string into image content whose HTTP source is the URL rewritten by
 * ImageUrlResizer; an empty string yields null instead.
 */
package app.factories

import app.media4.ImageUrlResizer
import core.model.MediaContent
import core.model.MediaSource

class PhotoContentMediaMapper(private val sdiMediaContentUrlToPreferredWidthUrlEntityProtoMapper: ImageUrlResizer) {

    fun map(from: String): MediaContent.ImageContent? =
        if (from.isNotEmpty())
            from.let {
                MediaContent.ImageContent(
                    MediaSource.HttpRequest(sdiMediaContentUrlToPreferredWidthUrlEntityProtoMapper.resizeUrl(it), null, null)
                )
            }
        else null
}
