/*
 * Decodes the image at a UriOrPath and saves it to a new file ending in "_temp_file.jpg" under the
 * app's filesDir, then returns that file's path. The decoded bitmap is recycled once it has been
 * saved.
 */
package com.valvirix.app.data.repository

import app.geometry.BitmapDecoder
import app.layout.UriOrPath
import java.io.File
import java.util.concurrent.Callable

class TempJpegSaver(
    val repository: ProcessingRepository,
    val fileUriOrPath: UriOrPath,
) : Callable<String> {
    override fun call(): String {
        // The current time in milliseconds prefixes each name.
        val file = File(repository.context.filesDir, "${System.currentTimeMillis()}_temp_file.jpg")
        val bitmap = fileUriOrPath
            .value
            .let { filePath ->
                BitmapDecoder.decode(
                    repository.context,
                    filePath,
                )
            }
        BitmapDecoder.save(file.absolutePath, bitmap)
        bitmap.recycle()
        return file.path
    }
}
