package loaders

import android.content.Context
import java.io.File
import java.io.InputStream

/**
 * The on-device models' files: copied out of the assets, unzipped, and read decrypted.
 */
interface ModelLoader {
    fun copyAssetToFile(context: Context, src: String?, outputPath: String)

    fun unzipTo(zipFile: File, rootDestinationPath: String): Pair<Boolean, String?>

    fun openDecryptedStream(file: File): InputStream
}
