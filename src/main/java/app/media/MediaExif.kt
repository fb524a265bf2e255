/*
 * Writes app metadata into the EXIF of photos and copies media streams, picking the behaviour by
 * content type. writeUserComment stores the JSON as the user comment and stamps the current time
 * as DateTime. It then adds a sub-second field before saving. Video files get no metadata.
 * Formatting and parsing both use the shared ExifDateFormats.dateFormat, so the written date and
 * its parsed-back value follow one pattern.
 */
package app.media

import androidx.exifinterface.media.ExifInterface
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.OutputStream
import java.text.ParseException
import java.util.Date

object MediaExif {

    private const val USER_COMMENT = ExifInterface.TAG_USER_COMMENT

    private fun writeDateTime(
        exifInterface: ExifInterface,
        dateTime: String,
        timestamp: Long
    ) {
        val attributeSubSecTime = ExifInterface.TAG_SUBSEC_TIME

        val attrDate = Pair(ExifInterface.TAG_DATETIME, dateTime)

        exifInterface.setAttribute(attrDate.first, attrDate.second)

        // Sub-second time is left unset when the written date can't be parsed back
        val attrSubSec: Pair<String, String>? =
            try {
                // Parsing the formatted string back drops whatever precision the pattern leaves
                // out. The gap to the real timestamp becomes the sub-second value.
                val currentDate = ExifDateFormats.dateFormat.get()!!.parse(dateTime)!!
                // padStart widens to three characters but never cuts: a gap of 7 ms becomes "007",
                // while 1234 stays "1234".
                val difference = (timestamp - currentDate.time).toString().padStart(3, '0')
                Pair(attributeSubSecTime, difference)
            } catch (e: ParseException) {
                null
            }

        attrSubSec?.let { exifInterface.setAttribute(it.first, it.second) }
    }

    @Throws(IOException::class)
    fun writeUserComment(type: ContentTypeEntity, file: File, json: String) {
        when (type) {
            ContentTypeEntity.PHOTO -> {
                val exif = ExifInterface(file.toString())
                exif.setAttribute(Pair(USER_COMMENT, json).first, Pair(USER_COMMENT, json).second)
                System.currentTimeMillis().let { timestamp ->
                    val dateTimeValue = ExifDateFormats.dateFormat.get()!!.format(Date(timestamp))
                    writeDateTime(exif, dateTimeValue, timestamp)
                }
                // Nothing reaches the file until saveAttributes runs, so every setAttribute call
                // must happen before it.
                exif.saveAttributes()
            }
            ContentTypeEntity.VIDEO -> {
            }
        }
    }

    @Throws(IOException::class)
    fun copyStream(input: FileInputStream, type: ContentTypeEntity, output: OutputStream) {
        when (type) {
            // Photos use DEFAULT_BUFFER_SIZE (8 KB) and videos a 1,000,000-byte buffer. Neither
            // stream is closed here.
            ContentTypeEntity.PHOTO -> input.copyTo(output, DEFAULT_BUFFER_SIZE)
            ContentTypeEntity.VIDEO -> input.copyTo(output, 1_000_000)
        }
    }
}
