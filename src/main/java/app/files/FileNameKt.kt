/*
 * Looks up a content URI's display name through the resolver, falling back to an empty string.
 */
package app.files

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns

fun ContentResolver.queryDisplayName(fileUri: Uri): String {
    val returnCursor = this.query(fileUri, null, null, null, null)
    return returnCursor?.use {
        val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        // A missing name column or an empty cursor both yield an empty string.
        if (nameIndex < 0 || !it.moveToFirst()) return ""
        return it.getString(nameIndex).orEmpty()
    } ?: ""
}
