/*
 * Runs one MediaStore query over external files and turns each matching row into a MelvarixItem,
 * newest first. The SQL selection narrows rows by media type, MIME type and path, with the values
 * that MelvarixMediaDataSource.FILTER_ARGS supplies. The cursor loop then filters again by the
 * requested MelvarixMode and by file extension. Image rows get a content URI under the images
 * collection, and every other accepted row gets one under the video collection. The work happens
 * only when call() runs, through the source's ContentResolver.
 */
package com.valvirix.app.feature.melvarix.data

import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import app.melvarix.MelvarixItem
import app.melvarix.MelvarixMode
import app.melvarix.MediaKind
import java.util.concurrent.Callable

/**
 * Callable for fetching media items from [MediaStore].
 */
internal class MediaStoreQueryCallable(
    private val source: MelvarixMediaDataSource,
    private val melvarixMode: MelvarixMode,
) : Callable<List<MelvarixItem>> {

    override fun call(): List<MelvarixItem> {
        val items = arrayListOf<MelvarixItem>()

        // The files table is queried so images and videos come back in one cursor; the two media
        // URIs only serve as bases for each item's content URI.
        val filesUri: Uri = MediaStore.Files.getContentUri("external")
        val imageUri: Uri = MediaStore.Images.Media.getContentUri("external")
        val videoUri: Uri = MediaStore.Video.Media.getContentUri("external")

        // A null cursor skips the block and the method returns an empty list; use closes the
        // cursor even if a column lookup throws.
        source.contentResolver.query(
            filesUri,
            PROJECTION,
            SELECTION,
            MelvarixMediaDataSource.FILTER_ARGS,
            ORDER,
        )?.use { cursor ->

            val columnId: Int = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
            val columnData: Int = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
            val columnDate: Int = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_MODIFIED)
            val columnMediaType: Int = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE)
            val columnOrientation: Int = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.ORIENTATION)
            val columnDuration: Int = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DURATION)
            val columnFolderId: Int = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.BUCKET_ID)
            val columnFolderName: Int = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME)

            // Rows are read in query order, so the items stay sorted by modification date, newest
            // first.
            while (cursor.moveToNext() && items.size < Int.MAX_VALUE) {
                val fileId: Long? = if (cursor.isNull(columnId)) null else cursor.getLong(columnId)
                val fileMediaType: Int? = if (cursor.isNull(columnMediaType)) null else cursor.getInt(columnMediaType)
                val fileData: String? = if (cursor.isNull(columnData)) null else cursor.getString(columnData)

                // A row whose media type is null matches no mode; NONE accepts images and videos,
                // PHOTOS only images, VIDEOS only videos.
                val checkSuccess: Boolean = when (melvarixMode) {
                    MelvarixMode.NONE -> fileMediaType == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                        || fileMediaType == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                    MelvarixMode.PHOTOS -> fileMediaType == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                    MelvarixMode.VIDEOS -> fileMediaType == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                }

                // Rows without an id or path are dropped, and paths ending in .gif or .mov in any
                // letter case are dropped here as well, for example /a/Clip.MOV.
                if (
                    fileId != null
                    && checkSuccess
                    && fileData != null
                    && !fileData.endsWith(".gif", ignoreCase = true)
                    && !fileData.endsWith(".mov", ignoreCase = true)
                ) {
                    // Only an image media type yields PHOTO; every other row that passed the mode
                    // check becomes VIDEO.
                    val (type: MediaKind, mediaUri: Uri) =
                        if (fileMediaType == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE) {
                            MediaKind.PHOTO to imageUri
                        } else {
                            MediaKind.VIDEO to videoUri
                        }

                    // The row id is appended to the chosen collection URI, so image row 42 gets
                    // the images URI followed by /42.
                    val uri: String = ContentUris.withAppendedId(mediaUri, fileId).toString()
                    val fileDate: Long? = if (cursor.isNull(columnDate)) null else cursor.getLong(columnDate)
                    val orientation: Int? = if (cursor.isNull(columnOrientation)) null else cursor.getInt(columnOrientation)
                    val duration: Int? = if (cursor.isNull(columnDuration)) null else cursor.getInt(columnDuration)

                    val folderId: Long? = if (cursor.isNull(columnFolderId)) null else cursor.getLong(columnFolderId)
                    val folderName: String? = if (cursor.isNull(columnFolderName)) null else cursor.getString(columnFolderName)

                    // Both path and id take the file path; a null date, duration, orientation or
                    // folder id becomes 0, and a null folder name becomes an empty string.
                    items += MelvarixItem(
                        path = fileData,
                        uri = uri,
                        id = fileData,
                        date = fileDate ?: 0L,
                        duration = duration ?: 0,
                        rotation = orientation ?: 0,
                        folderId = folderId ?: 0L,
                        folderName = folderName ?: "",
                        mediaType = type,
                    )
                }
            }
        }
        // Returns a read-only copy of the collected items.
        return items.toList()
    }

    companion object {

        /**
         * Each column here is looked up with getColumnIndexOrThrow in call(), so removing one
         * makes call() throw IllegalArgumentException.
         */
        private val PROJECTION = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME,
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            MediaStore.Files.FileColumns.BUCKET_ID,
            MediaStore.MediaColumns.DATE_MODIFIED,
            MediaStore.Files.FileColumns.DURATION,
            MediaStore.Files.FileColumns.ORIENTATION,
            MediaStore.Files.FileColumns.DATA,
        )

        /**
         * The "?" placeholders are bound by position from MelvarixMediaDataSource.FILTER_ARGS, so
         * both must keep the same order.
         */
        private val SELECTION: String =
            "(${MediaStore.Files.FileColumns.MEDIA_TYPE} = ?" +
                " OR (${MediaStore.Images.Media.MIME_TYPE} != ?" +
                " AND ${MediaStore.Images.Media.MIME_TYPE} = ?))" +
                " AND ${MediaStore.Images.Media.DATA} NOT LIKE ?" +
                " AND ${MediaStore.Images.Media.DATA} NOT LIKE ?"

        /**
         * Sorts by modification time, newest first.
         */
        private val ORDER = "${MediaStore.MediaColumns.DATE_MODIFIED} DESC"
    }
}
