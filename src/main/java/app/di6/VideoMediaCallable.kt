/*
 * Accepts a media source only when its extension equals ".mp4" and returns it as a video entity;
 * any other extension throws IllegalStateException.
 */
package app.di6

import app.files.fileExtension
import app.layout.SdiPrequelEntity as MediaContentEntity
import app.layout.UriOrPath
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import java.util.Date
import java.util.concurrent.Callable

class VideoMediaCallable(
    private val mediaSource: UriOrPath,
) : Callable<MediaContentEntity> {

    override fun call(): MediaContentEntity {
        val fileExtension = mediaSource.value.fileExtension()
        if (fileExtension == ".mp4") {
            // The date is taken from the clock at call time, so two calls on the same source can
            // carry different dates.
            return MediaContentEntity(
                mediaSource,
                Date().time.toString(),
                SdiMediaContentTypeEntity.VIDEO,
                fileExtension
                )
        } else {
            throw IllegalStateException("Nonvalid file extension")
        }
    }
}
