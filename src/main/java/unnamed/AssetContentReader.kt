package unnamed

import android.content.ContentResolver
import android.net.Uri
import app.storage3.ContentReader
import com.pritezo.lib.pfatkit.model.PFKMediaSourceItem
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream

/**
 * Reads one picked asset's image file: the entry named by key is the asset's path or content URI,
 * opened as a file for file paths and through the asset's content resolver otherwise; the stream
 * closes once the callback returns.
 */
class AssetContentReader(private val asset: PFKMediaSourceItem.AvAsset) : ContentReader {

    override fun readEntries(key: String, reader: (String, InputStream) -> Unit) {
        val uri = Uri.parse(key)
        val stream = if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) {
            FileInputStream(File(uri.path ?: key))
        } else {
            asset.context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(key)
        }
        stream.use { reader(key, it) }
    }
}
