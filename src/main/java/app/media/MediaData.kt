/*
 * Describes how a media item is stored through MediaStore: its MIME type, folder, extension, path
 * and name columns, and collection URI.
 */
package app.media

import android.net.Uri
import android.provider.MediaStore

data class MediaData(
    val mimeType: String,
    val directory: String,
    val extension: String,
    val columnRelativePath: String = MediaStore.MediaColumns.RELATIVE_PATH,
    val columnFileName: String = MediaStore.MediaColumns.DISPLAY_NAME,
    val contentUri: Uri
)
