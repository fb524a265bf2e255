/*
 * Wraps a media source as a photo entity when its extension is ".jpg", ".png" or ".jpeg", and
 * throws IllegalStateException for any other extension.
 */
package app.di6

import app.files.fileExtension
import app.layout.SdiPrequelEntity as MediaContentEntity
import app.layout.UriOrPath
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import java.util.Date
import java.util.concurrent.Callable

class PhotoMediaCallable(
    private val mediaSource: UriOrPath,
) : Callable<MediaContentEntity> {

    override fun call(): MediaContentEntity {
        return mediaSource.value.fileExtension()
            .run {
                // Exact string equality is used, so the extension must come back in exactly one of
                // these forms, dot included; anything else, an empty string too, throws.
                when (this) {
                    ".jpg", ".png", ".jpeg" -> {
                        // The date is the current time in epoch milliseconds at the moment call()
                        // runs, not the file's own timestamp.
                        MediaContentEntity(
                            uriOrPath = mediaSource,
                            date = Date().time.toString(),
                            mediaType = SdiMediaContentTypeEntity.PHOTO,
                            mediaExtension = this
                            )
                    }
                    else -> throw IllegalStateException(
                        "Nonvalid file extension"
                        )
                }
            }
    }
}
