/*
 * Turns a media source into a video entity when getFileType reports ".mp4", and otherwise reports
 * failure through fail and yields null.
 */
package unnamed

import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import java.util.Date
import java.util.concurrent.Callable

internal class CreateVideoMediaCallable(private val mediaSource: MediaSource3) : Callable<SdiPrequelEntity?> {

    override fun call(): SdiPrequelEntity? {
        val type = getFileType(mediaSource.path())
        if (type == ".mp4") {
            val sdiMediaContentType = SdiMediaContentTypeEntity.VIDEO
            // The media id is the current epoch time in milliseconds, so two calls within the same
            // millisecond get the same id.
            val mediaId = Date().time.toString()
            return SdiPrequelEntity(mediaSource, mediaId, sdiMediaContentType, type)
        } else {
            fail("Nonvalid file extension")
        }

        return null
    }
}
