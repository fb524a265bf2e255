/*
 * Small helpers that build file paths, delete file trees and read or write whole files. Reads log
 * I/O errors and carry on, while writeFile lets them reach the caller.
 */
package app.media

import android.util.Log
import kotlin.jvm.internal.Intrinsics
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

object FileUtils {

    val TAG = FileUtils::class.java.simpleName

    fun buildFile(baseFolder: File, filename: String, extension: String): File {
        // Name and extension are joined directly, so the extension must bring its own dot: ("a",
        // ".jpg") gives a.jpg.
        val fileName = Intrinsics.stringPlus(filename, extension)
        return File(baseFolder, fileName)
    }

    fun deleteRecursively(file: File) {
        if (file.exists()) {
            if (file.isDirectory) {
                // Children are deleted first because File.delete fails on a non-empty directory. A
                // null listFiles result skips straight to the delete attempt.
                file.listFiles()?.forEach {
                    deleteRecursively(it)
                }
            }
            file.delete()
        }
    }

    fun readBytes(file: File): ByteArray? {
        if (file.exists()) {
            // The buffer size comes from the file length as it is at this moment.
            val fileLength = file.length().toInt()
            val b = ByteArray(fileLength)
            try {
                if (fileLength > 0) {
                    BufferedInputStream(FileInputStream(file)).use { bis ->
                        bis.read(b, 0, fileLength)
                    }
                }
            } catch (e: FileNotFoundException) {
                Log.e(TAG, "Read file: $e")
            } catch (e: IOException) {
                Log.e(TAG, "Read file: $e")
            }
            // After a caught error the buffer is still returned as it stands. A null result only
            // ever means the file did not exist.
            return b
        }
        return null
    }

    fun readText(file: File): String? {
        val b = readBytes(file)
        // Null passes through from readBytes when the file is missing.
        return b?.toString(Charsets.UTF_8)
    }

    fun readStream(inputStream: InputStream?): String? {
        // A null stream gives null. Otherwise use reads the stream to the end and closes it.
        return inputStream?.use {
            it.readBytes().toString(Charsets.UTF_8)
        }
    }

    @Throws(IOException::class)
    fun writeFile(fileName: String, dirPath: String, data: ByteArray): String {
        val folder = File(dirPath)
        // The mkdirs result is not checked, so a folder that could not be made shows up as an
        // IOException from FileOutputStream.
        if (!folder.exists()) {
            folder.mkdirs()
        }
        val f = File(folder, fileName)
        BufferedOutputStream(FileOutputStream(f)).use { bos ->
            bos.write(data)
            bos.flush()
        }
        // Any existing file of the same name is overwritten.
        return f.path
    }
}
