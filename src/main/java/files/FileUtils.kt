/*
 * Helpers for copying, sizing, reading and writing files, and for unpacking zip archives into a
 * folder named after the archive. Both extractors create that folder, make the first directory
 * level of nested entry names with ensureDirectory, and check each entry with validateEntryPath
 * before writing it. extractEncryptedZip gets the archive decrypted by ContentBundleApiService
 * into a byte array and writes non-media entries back through encryptStream, while extractZip
 * streams a plain archive. Both return the success flag with the output path. copyWithProgress
 * copies a stream while posting percentage updates to a channel.
 */
package files

import com.pritezo.lib.cloud.data.repository.storage.ChannelHolder
import app.cache.api.ContentBundleApiService
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.zip.ZipEntry
import java.util.zip.ZipException
import java.util.zip.ZipInputStream
import javax.crypto.Cipher
import kotlinx.coroutines.channels.trySendBlocking
import app.storage.files.CacheRepository.DownloadState.Progress
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry
import org.apache.commons.compress.archivers.zip.ZipFile

object FileUtils {

    @JvmStatic
    fun copyFile(srcFile: File, dstFile: File) {
        if (!dstFile.exists()) {
            dstFile.createNewFile()
        }
        FileInputStream(srcFile).use { input ->
            FileOutputStream(dstFile).use { output ->
                val srcChannel: FileChannel = input.channel
                val dstChannel: FileChannel = output.channel
                // Copies the source's full size into the destination starting at offset 0; opening
                // the output stream already truncated any old content.
                dstChannel.transferFrom(srcChannel, 0, srcChannel.size())
            }
        }
    }

    @JvmStatic
    fun ensureDirectory(rootPath: String, name: String) {
        // Only the first path segment is created: for name "a/b/c.txt" it makes rootPath/a. The
        // name must contain a separator, since indexOf would return -1 otherwise, so both
        // extractors check contains first.
        val dir = File(rootPath, name.substring(0, name.indexOf(File.separator)))
        if (!dir.exists()) {
            dir.mkdirs()
        }
    }

    @JvmStatic
    fun deleteIfExists(file: File) {
        if (file.exists()) {
            file.delete()
        }
    }

    // Rejects entries whose resolved path lies outside the root folder.
    @JvmStatic
    @Throws(IOException::class)
    fun validateEntryPath(file: File, rootFolder: File, entry: ZipEntry) {
        val rootPath = rootFolder.canonicalPath
        val filePath = file.canonicalPath
        // Adding the separator stops sibling names from passing the prefix test: with root
        // /data/out, /data/outside/x fails because it does not start with /data/out/.
        val rootPrefix = if (rootPath.endsWith(File.separator)) rootPath else rootPath + File.separator
        if (filePath != rootPath && !filePath.startsWith(rootPrefix))
            throw ZipException("Illegal name: " + entry.name)
    }

    @JvmStatic
    fun getFolderSize(folder: File): Long {
        // Recurses into subdirectories and adds up file lengths; a folder that does not exist
        // counts as 0.
        var length: Long = 0
        if (folder.exists()) {
            folder.listFiles()!!.forEach { file ->
                length += if (file.isFile) file.length() else getFolderSize(file)
            }
        }
        return length
    }

    /**
     * ".mp4" and ".mp3" match case-sensitively and the font extensions ignore case; a match
     * anywhere in the name counts, so "clip.mp4.bak" is treated as media.
     */
    @JvmStatic
    fun isMediaOrFontFile(fileName: String): Boolean =
        fileName.contains(".mp4") ||
            fileName.contains(".mp3") ||
            fileName.contains(".otf", true) ||
            fileName.contains(".ttf", true)

    @JvmStatic
    fun joinPath(prefix: String, suffix: String): String {
        // A separator is added only when neither side has one: "a" and "b" give "a/b", "a/" and
        // "b" give "a/b", and "a/" with "/b" gives "a//b".
        return if (prefix.endsWith(File.separatorChar) || suffix.startsWith(File.separatorChar)) prefix + suffix
        else "$prefix${File.separatorChar}$suffix"
    }

    @JvmStatic
    fun readFileToString(file: File): String? {
        if (!file.exists()) return null
        // The length is narrowed to Int and read in one call. The method returns null for a
        // missing file, and "" for an empty file or a read error.
        val size = file.length().toInt()
        var bytes: ByteArray
        if (size > 0) {
            bytes = ByteArray(size)
            try {
                BufferedInputStream(FileInputStream(file)).use { buffer ->
                    buffer.read(bytes, 0, size)
                }
                return String(bytes, Charsets.UTF_8)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return ""
    }

    @JvmStatic
    fun readStreamToString(input: InputStream?): String? =
        input?.use {
            // Kotlin's String(ByteArray) decodes as UTF-8. The stream is closed after reading, and
            // a null input gives null.
            String(it.readBytes())
        }

    @JvmStatic
    fun writeBytesToFile(pathToFile: String, bytes: ByteArray?) {
        try {
            // Opening the stream replaces any existing content at that path.
            FileOutputStream(pathToFile).use {
                it.write(bytes)
            }
        } catch (e: Exception) {
        }
    }

    @JvmStatic
    fun extractEncryptedZip(
        rootDestinationPath: String,
        zipFile: File,
        fileApiService: ContentBundleApiService?
    ): Pair<Boolean, String?> {
        var success = true
        val folderName = zipFile.nameWithoutExtension
        val outputDirectory = File(rootDestinationPath, folderName)
        if (!outputDirectory.exists()) outputDirectory.mkdir()
        try {
            // The whole decrypted archive is held in memory, and the entries are then read from it
            // by random access.
            val zip =
                ZipFile.builder().setByteArray(fileApiService?.decryptFile(zipFile, Cipher.getInstance(
                        "AES/CBC/PKCS7Padding"
                    ))).get()

            zip.use {
                val zipEntries = it.entries
                while (zipEntries.hasMoreElements()) {
                    val entry = zipEntries.nextElement() as ZipArchiveEntry
                    // The path is built from the raw entry name, so validateEntryPath must run
                    // before anything is created there.
                    val trueFilePath = outputDirectory.path + File.separator + entry.name
                    if (entry.name.contains(File.separator)) {
                        ensureDirectory(outputDirectory.path, entry.name)
                    }

                    if (entry.isDirectory) {
                        val newFile = File(trueFilePath)
                        validateEntryPath(newFile, outputDirectory, entry)

                        if (!newFile.isDirectory) {
                            newFile.mkdirs()
                        }
                    } else {
                        try {
                            val newFile = File(trueFilePath)
                            validateEntryPath(newFile, outputDirectory, entry)
                            newFile.createNewFile()
                            newFile.outputStream().use { fileOutputStream ->
                                val inputStream = if (isMediaOrFontFile(entry.name)) {
                                    it.getInputStream(entry)
                                } else fileApiService?.encryptStream(it.getInputStream(entry), newFile.path, null, null)
                                inputStream?.use { input ->
                                    input.copyTo(fileOutputStream, 8 * 1024)
                                }
                            }
                        } catch (e: Exception) {
                            success = false
                            e.printStackTrace()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            success = false
            e.printStackTrace()
        }
        // The output path is returned even when success is false, so the caller can inspect or
        // remove partial output.
        return Pair(success, outputDirectory.path)
    }

    @JvmStatic
    fun extractZip(zipFile: File, rootDestinationPath: String): Pair<Boolean, String?> {
        var success = true
        val folderName = zipFile.nameWithoutExtension
        val outputDirectory = File(rootDestinationPath, folderName)
        if (!outputDirectory.exists()) outputDirectory.mkdir()

        // ZipInputStream reads entries in order, and each entry's bytes are available only until
        // the next call to nextEntry.
        ZipInputStream(BufferedInputStream(FileInputStream(zipFile))).use { zis ->

            try {
                val buffer = ByteArray(5 * 1024)
                var zipEntry = zis.nextEntry
                while (zipEntry != null) {
                    val trueFilePath = outputDirectory.path + File.separator + zipEntry.name
                    if (zipEntry.name.contains(File.separator)) {
                        ensureDirectory(outputDirectory.path, zipEntry.name)
                    }

                    if (zipEntry.isDirectory) {
                        val newFile = File(trueFilePath)
                        validateEntryPath(newFile, outputDirectory, zipEntry)

                        if (!newFile.isDirectory) {
                            newFile.mkdirs()
                        }
                    } else {
                        try {
                            val newFile = File(trueFilePath)
                            validateEntryPath(newFile, outputDirectory, zipEntry)
                            newFile.createNewFile()

                            newFile.outputStream().use { fileOutputStream ->
                                var len = zis.read(buffer)
                                // read returns -1 at the end of the current entry, not the end of
                                // the archive, so this loop copies exactly one entry.
                                while (len != -1) {
                                    fileOutputStream.write(buffer, 0, len)
                                    len = zis.read(buffer)
                                }
                                zis.closeEntry()
                            }
                        } catch (e: Exception) {
                            success = false
                            e.printStackTrace()
                        }
                    }
                    zipEntry = zis.nextEntry
                }
            } catch (e: Exception) {
                // An error outside a single entry, such as a corrupt header in nextEntry, ends the
                // loop, and the remaining entries are not extracted.
                success = false
                e.printStackTrace()
            }
        }
        return Pair(success, outputDirectory.path)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun copyWithProgress(
        unzippedFile: InputStream?,
        fileOutputStream: FileOutputStream,
        fileSize: Long?,
        channelHolder: ChannelHolder?
    ) {
        // The input must be non-null because of the !! below. The caller owns both streams, and
        // neither is closed here.
        val buffer = ByteArray(5 * 1024)
        var bytesTransferred = 0L
        var bytesRead = unzippedFile!!.read(buffer)

        while (bytesRead != -1) {
            bytesTransferred += bytesRead
            fileOutputStream.write(buffer, 0, bytesRead)

            if (fileSize != null && channelHolder != null) {
                // Progress is the running total over fileSize as a percentage. For example, with
                // fileSize 20480, two full reads of 5120 bytes give 10240 / 20480 * 100 = 50.
                // trySendBlocking can block the copying thread until the channel accepts the
                // update.
                val progress = ((bytesTransferred.toFloat() / fileSize) * 100).toInt()
                channelHolder.channel.trySendBlocking(Progress(progress))
            }

            bytesRead = unzippedFile.read(buffer)
        }
    }

}
