/*
 * Writes result bytes to a file under the app's private ai_task_result directory and returns its
 * absolute path.
 */
package com.valvirix.app.data.repository

import app.media.FileUtils
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.Callable

class TaskResultWriter(
    private val owner: MediaFileRepository,
    private val name: String,
    private val mediaExtension: String,
    private val bytes: ByteArray,
) : Callable<String> {

    override fun call(): String? {
        // The child's leading separator is harmless, because File joins it under filesDir.
        val outputFile = File(
            owner.context.filesDir.path,
            "${File.separator}ai_task_result",
        )
        // The directory is created when missing.
        outputFile.mkdirs()
        val file = FileUtils.buildFile(outputFile, name, mediaExtension)
        // A file already at that path is overwritten.
        FileOutputStream(file).use { stream ->
            stream.write(bytes)
            stream.flush()
        }
        return file.absolutePath
    }
}
