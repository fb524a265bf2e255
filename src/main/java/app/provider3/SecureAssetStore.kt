/*
 * Implements ModelLoader file operations: it copies an app asset to a file, unzips archives
 * through FileUtils.extractZip, and opens decrypted streams through the injected
 * SecureStorageManager.
 */
package app.provider3

import storage.SecureStorageManager
import loaders.ModelLoader
import android.content.Context
import files.FileUtils
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

class SecureAssetStore(private val storage: SecureStorageManager) : ModelLoader {
    override fun copyAssetToFile(context: Context, src: String?, outputPath: String) {
        // A null src throws NullPointerException here, before any file is touched.
        context.assets.open(src!!).use { input ->
            File(outputPath).let { outputFile ->
                if (outputFile.exists() && outputFile.isDirectory) {
                    // File.delete removes a directory only if it is empty; otherwise the stream
                    // below cannot open the path and throws FileNotFoundException.
                    outputFile.delete()
                }
                FileOutputStream(outputFile).use { out ->
                    val buffer = ByteArray(1024)
                    var read: Int
                    // read returns -1 at end of stream and may fill the buffer only partly, so
                    // just the bytes read are written: a 2500-byte asset goes out as 1024, 1024
                    // and 452.
                    while (input.read(buffer).also { read = it } != -1) {
                        out.write(buffer, 0, read)
                    }
                    out.flush()
                    outputFile.setReadable(true)
                }
            }
        }
    }

    override fun unzipTo(zipFile: File, rootDestinationPath: String): Pair<Boolean, String?> {
        return FileUtils.extractZip(zipFile, rootDestinationPath)
    }

    override fun openDecryptedStream(file: File): InputStream {
        return storage.openDecryptedStream(file)
    }
}
