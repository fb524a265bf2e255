/*
 * Copies a media source, either a private file path or a public content URI, into a new file in a
 * storage subdirectory and returns that file's absolute path. Files with the ".mp4" extension are
 * copied byte for byte. Anything else is decoded to a bitmap and saved again with jpgQuality. If
 * the content resolver gives no stream, nothing is written, but the path is still returned.
 */
package com.valvirix.app.data.repository

import android.graphics.BitmapFactory
import android.net.Uri
import app.geometry.BitmapDecoder
import app.layout.UriOrPath
import app.media.FileUtils
import java.io.File
import java.io.FileInputStream
import java.util.UUID
import java.util.concurrent.Callable

class FileCopyTask(
    val storage: MediaFileRepository,
    val folder: String,
    val mediaExtension: String,
    val uriOrPath: UriOrPath,
    val jpgQuality: Int
) : Callable<String> {
    override fun call(): String {
        val dir = storage.getFilesSubdirectory(folder)
        // A random UUID name keeps repeated copies into the same folder from overwriting each
        // other.
        val filename = UUID.randomUUID().toString()
        val file = FileUtils.buildFile(dir, filename, mediaExtension)
        (uriOrPath.let {
            when (it) {
                is UriOrPath.PrivatePath -> File(it.path).let(::FileInputStream)
                is UriOrPath.PublicUri -> storage.contentResolver.openInputStream(Uri.parse(it.uri))
            }
        }).use { inStream ->
            if (inStream == null) return@use
            // videos are copied as is, everything else is re-encoded as a bitmap
            if (mediaExtension != ".mp4") {
                val options = BitmapFactory.Options()
                val bitmap = BitmapDecoder.decode(inStream, options)
                BitmapDecoder.save(bitmap, file.path, jpgQuality)
                // The bitmap is used only for this save, so its pixel memory is freed right away.
                bitmap.recycle()
            } else {
                file.outputStream().use {
                    // The stream is copied in chunks of 8192 bytes. Both streams are closed by
                    // their use blocks.
                    inStream.copyTo(it, 8192)
                }
            }
        }
        return file.absolutePath
    }
}
