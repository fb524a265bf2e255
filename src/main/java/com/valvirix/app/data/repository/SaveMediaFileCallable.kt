/*
 * Copies a local photo or video into the shared MediaStore collection and returns the new content
 * URI as a string. It builds the row's MIME type, optional display name and relative path, then
 * inserts the row and writes the EXIF user comment. Last, it streams the source into the row's
 * output stream through MediaExif.
 */
package com.valvirix.app.data.repository

import android.content.ContentValues
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import com.valvirix.app.domain.exceptions.FailedToSaveFileException
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import app.media.MediaData
import app.media.MediaExif
import app.mapper2.PathUtils
import app.prefs.getMimeType
import app.support.queryFilePath
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.OutputStream
import java.util.concurrent.Callable

class SaveMediaFileCallable(
    private val filePath: String,
    private val folder: String,
    private val displayName: String?,
    private val mediaType: ContentTypeEntity,
    private val mediaExtension: String,
    private val owner: MediaFileRepository,
) : Callable<String> {

    @Throws(FailedToSaveFileException::class, IOException::class)
    override fun call(): String? {
        val srcFile = File(filePath)
        val resolver = owner.contentResolver
        // The time is read before the EXIF step works on the source, so it can be restored after a
        // successful copy.
        val lastModified = srcFile.lastModified()
        val outputDir = when (mediaType) {
            ContentTypeEntity.PHOTO -> Environment.DIRECTORY_PICTURES
            ContentTypeEntity.VIDEO -> Environment.DIRECTORY_MOVIES
        }
        val mimeType = mediaType.getMimeType(mediaExtension)
        val mediaData = when (mediaType) {
            ContentTypeEntity.PHOTO -> MediaData(
                mimeType,
                outputDir,
                mediaExtension,
                contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            )
            ContentTypeEntity.VIDEO -> MediaData(
                mimeType,
                outputDir,
                mediaExtension,
                contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            )
        }
        val currentOutputUri = mediaData.contentUri
        val savedToGalleryContentValues = ContentValues()
        savedToGalleryContentValues.put(
            MediaStore.MediaColumns.MIME_TYPE,
            mediaData.mimeType,
        )
        displayName?.let {
            savedToGalleryContentValues.put(
                MediaStore.MediaColumns.DISPLAY_NAME,
                it,
            )
        }
        // For a photo saved to a folder named Edits, this becomes Pictures/Edits; RELATIVE_PATH is
        // a MediaStore column available from Android 10.
        savedToGalleryContentValues.put(
            MediaStore.MediaColumns.RELATIVE_PATH,
            "${mediaData.directory}${File.separator}$folder",
        )

        var inputStream: FileInputStream? = null
        var outputStream: OutputStream? = null
        var contentUri: Uri? = null
        var savedUri: Uri? = null
        try {
            // A null insert result means no row was created, so there is nothing to clean up and
            // IOException is thrown.
            resolver.insert(
                currentOutputUri,
                savedToGalleryContentValues,
            )?.also { uri ->
                contentUri = uri
                savedUri = uri
            } ?: throw IOException("Failed to create new MediaStore record.")
            // When the caller gives no display name, one is taken from the inserted row's resolved
            // file path after PathUtils normalizes it.
            val newDisplayName =
                displayName ?: with(PathUtils) { savedUri!!.queryFilePath(resolver).normalizePath() }

            outputStream = resolver.openOutputStream(savedUri!!) ?: throw IOException(
                "Failed to get output stream.",
            )
            MediaExif.writeUserComment(mediaType, srcFile, newDisplayName)
            inputStream = srcFile.inputStream()
            MediaExif.copyStream(inputStream, mediaType, outputStream)
        } catch (e: IOException) {
            // On IOException the half-written row is deleted, so the gallery keeps no empty entry,
            // and then the error is rethrown.
            contentUri?.also { resolver.delete(it, null, null) }
            throw e
        } finally {
            // Both streams are closed whether the copy succeeded or failed.
            inputStream?.close()
            outputStream?.close()
        }
        srcFile.setLastModified(lastModified)
        return savedUri?.toString() ?: throw FailedToSaveFileException()
    }
}
