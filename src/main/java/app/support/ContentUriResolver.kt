/*
 * Resolves a content URI to the file path held in its _data column. It returns an empty string
 * when there is no cursor, no row, no such column or a null value.
 */
package app.support

import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore

fun Uri.queryFilePath(contentResolver : ContentResolver) : String {
    var path = ""
    // The query asks for all columns, and use closes the cursor when done.
    contentResolver.query(this, null, null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) {
            // Every branch looks up the same _data column.
            val columnIndex = when (this) {
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI -> {
                    cursor.getColumnIndex("_data")
                }
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI -> {
                    cursor.getColumnIndex("_data")
                }
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI -> {
                    cursor.getColumnIndex("_data")
                }
                else -> {
                    cursor.getColumnIndex("_data")
                }
            }
            path = if (columnIndex >= 0) cursor.getString(columnIndex) ?: "" else ""
        }
    }
    return path
}
