/*
 * Parses interface.json from a unit directory into a MediaSourcesConfig with a fresh Gson
 * instance.
 */
package timeline.builder

import app.controls.MediaSourcesConfig
import com.google.gson.GsonBuilder
import font.FileFontLoader
import files.FileUtils
import java.io.File

internal class TimelineInterfaceReader(private val decryptor: FileFontLoader) {

    // Reads the file through the decryptor first and falls back to reading it directly.
    internal fun loadInterface(unitUrl: String): MediaSourcesConfig? {
        val path = FileUtils.joinPath(unitUrl, "interface.json")
        return try {
            GsonBuilder().create().fromJson(
                FileUtils.readStreamToString(decryptor.openStream(File(path))),
                MediaSourcesConfig::class.java
            )
        } catch (e: Exception) {
            // Any exception from this direct read is not caught here and reaches the caller.
            GsonBuilder().create().fromJson(
                FileUtils.readFileToString(File(path)),
                MediaSourcesConfig::class.java
            )
        }
    }

}
