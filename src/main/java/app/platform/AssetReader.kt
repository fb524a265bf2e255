/*
 * Lists the asset entries under a path and hands each entry name, with an opened stream, to a
 * callback.
 */
package app.platform

import android.content.Context
import app.storage3.ContentReader
import java.io.File
import java.io.InputStream

class AssetReader(private val context: Context): ContentReader {

    override fun readEntries(assetPath: String, doWithEach: (String, InputStream) -> Unit) {
        val assets = context.assets
        // If the listing is null, the callback is never called.
        assets.list(assetPath)?.forEach() {
            // The entry path is the folder joined to the entry name with the platform separator.
            val inputStream = assets.open(assetPath + File.separator + it)
            try {
                doWithEach(it, inputStream)
            } finally {
                inputStream.close()
            }
        }
    }

}
