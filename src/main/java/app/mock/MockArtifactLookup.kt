/*
 * Finds a mock artifact on shared storage by scanning MediaStore's external files table for a path
 * ending in oji_mock_services, name, packName and fileName. call returns that relative path paired
 * with a content URI string built from the matching row's id and media type, the Pair that
 * MockArtifactMapper and MockConfigMapper read. It throws when no usable row exists.
 */
package app.mock

import android.content.ContentUris
import android.provider.MediaStore
import app.ai.ServerSideId
import java.io.File
import java.util.concurrent.Callable

internal class MockArtifactLookup(
    private val serverSideId: ServerSideId,
    private val fileName: String,
    private val owner: MockRepository
) : Callable<Pair<String, String>> {
    override fun call(): Pair<String, String> {
        // A null packName becomes the literal segment "null"; for example name A, packName null
        // and fileName x.png give oji_mock_services/A/null/x.png with the platform separator.
        val filePathPart = listOf(
            "oji_mock_services",
            serverSideId.name,
            serverSideId.packName ?: "null",
            fileName
        ).joinToString(File.separator)
        // Sorting by DATE_MODIFIED descending makes the most recently modified match win when
        // several paths share the same ending. A null cursor leaves uri null, which leads to the
        // exception below.
        val cursor = owner.contentResolver.query(
            MediaStore.Files.getContentUri("external"),
            arrayOf(
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DATA,
                MediaStore.Files.FileColumns.MEDIA_TYPE,
                MediaStore.MediaColumns.DATE_MODIFIED
            ),
            null,
            null,
            "${MediaStore.MediaColumns.DATE_MODIFIED} DESC"
        )
        var uri: String? = null
        cursor?.use {
            val idColummIndex = it.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
            val pathColumnIndex = it.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
            val mediaTypeColumnIndex =
                it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE)

            // The scan stops at the first row that yields a URI; rows with a null id or path are
            // passed over.
            while (it.moveToNext() && uri == null) {

                val id = if (it.isNull(idColummIndex)) null else it.getLong(idColummIndex)
                val mediaType =
                    if (it.isNull(mediaTypeColumnIndex)) null else it.getInt(mediaTypeColumnIndex)
                val path = if (it.isNull(pathColumnIndex)) null else it.getString(pathColumnIndex)

                if (id != null && path != null && path.endsWith(filePathPart)) {
                    // Only image and video rows produce a URI; a matching path of any other media
                    // type is skipped and the scan goes on.
                    val baseUri = when (mediaType) {
                        MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE -> MediaStore.Images.Media.getContentUri(
                            "external"
                        )

                        MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO -> MediaStore.Video.Media.getContentUri(
                            "external"
                        )

                        else -> null
                    }
                    if (baseUri != null) {
                        uri = ContentUris.withAppendedId(baseUri, id).toString()
                    }
                }
            }
        }
        val validUri = uri ?: throw IllegalStateException("$filePathPart is not found")
        return Pair(filePathPart, validUri)
    }
}
