/*
 * Collects file helpers for copying, measuring, reading text and unpacking zip archives. Both
 * unpack methods name a folder after the archive, walk every entry, create directories, and write
 * files only after checkEntryPath confirms the path stays inside that folder. A failed entry is
 * logged and makes the result false without stopping the rest. The encrypted variant first
 * decrypts the whole archive into memory, then copies asset entries raw (as chosen by isAssetFile)
 * and passes all other entries through decryptor.wrap. Both return the success flag paired with
 * the folder path.
 */
package unnamed

import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Collections
import java.util.zip.ZipEntry
import java.util.zip.ZipException
import java.util.zip.ZipInputStream
import javax.crypto.Cipher

/**
 * Утилиты для файлов
 * */
object PathUtils {
    /**
     * Копирует содержимое одного файла в другой файл
     * */
    fun copyFile(srcFile: File, destFile: File) {
        if (!destFile.exists()) destFile.createNewFile()
        // The channel copy starts at position 0 and moves src.size() bytes, so the destination
        // gets the whole source; opening FileOutputStream truncates any old content, and use
        // closes both channels.
        FileInputStream(srcFile).channel.use { src ->
            FileOutputStream(destFile).channel.use { it.transferFrom(src, 0, src.size()) }
        }
    }

    /**
     * Создает промежуточные директории между базовой директорией и названиием поддиректории
     * */
    fun makeParentDirs(dir: String, name: String) {
        // Only the part before the first separator is used: dir "/out" with name "a/b/c/" creates
        // just "/out/a". A name without a separator makes indexOf return -1, and substring then
        // throws.
        val subPath = name.substring(0, name.indexOf(File.separator))
        val destPath = File(dir, subPath)
        if (!destPath.exists()) {
            destPath.mkdirs()
        }
    }

    /**
     * Удаляет файл, если он существует
     * */
    fun deleteIfExists(file: File) {
        if (file.exists()) {
            file.delete()
        }
    }

    @Throws(IOException::class)
    fun checkEntryPath(entryDir: File, dir: File, ze: ZipEntry) {
        // Canonical paths resolve ".." segments and symbolic links, so an entry named "../x"
        // compares as a path outside dir.
        val canonicalPath = entryDir.canonicalPath
        val canonicalDirPath = dir.canonicalPath
        // The appended separator matters: with dir "/out/ab", the path "/out/abc/f" starts with
        // "/out/ab" but not with "/out/ab/", so it is rejected.
        if (canonicalPath != canonicalDirPath && !canonicalPath.startsWith(canonicalDirPath + File.separator)) {
            throw ZipException("Illegal name: " + ze.name)
        }
    }

    /**
     * Возвращает размер директории
     * */
    fun getDirectorySize(dir: File): Long {
        var size: Long = 0
        // Sums file lengths recursively through subdirectories; a missing dir yields 0.
        if (dir.exists()) {
            val files = dir.listFiles()
            // dir must be a directory: for a plain file listFiles returns null and the !! throws.
            for (file in files!!) {
                size += if (file.isFile) {
                    file.length()
                } else {
                    getDirectorySize(file)
                }
            }
        }
        return size
    }

    /**
     * Проверяет, что содержимое файла не нужно дешифровать
     *
     * @param entryName название файла
     * @return true - файл читается без дешифрования
     */
    fun isAssetFile(entryName: String): Boolean {
        // The media suffixes are case-sensitive and the font suffixes are not, so "Font.TTF"
        // counts as an asset but "clip.MP4" does not.
        return entryName.endsWith(".mp4")
                || entryName.endsWith(".mp3")
                || entryName.endsWith(".otf", true) || entryName.endsWith(".ttf", true)
    }

    /**
     * Склеивает путь и подпуть через системный разделитель
     * */
    fun joinPath(path: String, subPath: String): String {
        // The separator is added only when neither side has one: "a" + "b" gives "a/b", and "a/" +
        // "b" gives "a/b".
        return if (path.endsWith(File.separatorChar) || subPath.startsWith(File.separatorChar)) {
            "$path$subPath"
        } else {
            "$path${File.separatorChar}$subPath"
        }
    }

    /**
     * Получает содержимое текстового файла
     * */
    fun readFileText(pathFile: File): String? {
        if (!pathFile.exists()) {
            return null
        }
        // The whole file is read into one buffer sized from length, truncated to Int.
        val length = pathFile.length().toInt()
        if (length <= 0) {
            return ""
        }
        try {
            val buffer = ByteArray(length)
            BufferedInputStream(FileInputStream(pathFile)).use { inputStream ->
                inputStream.read(buffer, 0, length)
                // Bytes are decoded with the platform default charset.
                return String(buffer)
            }
        } catch (e: IOException) {
            // An IOException is logged and the method falls through to return an empty string, the
            // same result as an empty file.
            e.printStackTrace()
        }
        return ""
    }

    /**
     * Получает содержимое текстового потока
     * */
    fun readStreamText(stream: InputStream?): String? {
        if (stream == null) return null
        // use closes the stream after reading all bytes, which are decoded with the default
        // charset.
        return (stream.use { it.readBytes() }).let(::String)
    }

    fun extractEncryptedZip(
        destDir: String,
        file: File,
        decryptor: ByteDecryptor?,
    ): Pair<Boolean, String?> {
        //распознаем директорию префикса
        val fileFullName = file.name
        // The folder takes the name up to the first dot, so "pack.v2.zip" unpacks into "pack".
        val point = fileFullName.indexOf(".")
        val fileName =
            if (point != -1) fileFullName.substring(0, point) else fileFullName
        val folderFile = File(destDir, fileName)
        // mkdir creates only the last level, so destDir must already exist.
        if (!folderFile.exists()) folderFile.mkdir()

        var success = false
        try {
            // The whole archive is decrypted into memory; with no decryptor, bytes stays null.
            val bytes = decryptor?.decrypt(
                file = file,
                Cipher.getInstance("AES/CBC/PKCS7Padding")
            )
            val builder = EncryptedZipFile.Builder()
            builder.origin = Origin.ByteArrayOrigin(bytes)
            val origin = builder.origin
            // If Checks.fail returns, zipFile is null, the !! below throws, and the outer catch
            // leaves success false.
            val zipFile = if (origin != null) {
                EncryptedZipFile(
                    ByteArrayOriginSource(origin.origin as ByteArray),
                    ByteArrayOriginSource::class.java.simpleName,
                    builder.encoding,
                    builder.useUnicodeExtraFields,
                )
            } else {
                Checks.fail("origin == null")
                null
            }
            // use closes the archive, and the block's last value, allExtracted, becomes success.
            success = zipFile!!.use { zip ->
                var allExtracted = true
                val enumeration = Collections.enumeration(zip.entries)
                while (enumeration.hasMoreElements()) {
                    val zipEntry = enumeration.nextElement()
                    val path = folderFile.path + File.separator + zipEntry.name
                    val isRootPaths = zipEntry.name.endsWith(File.separator)
                    if (isRootPaths) {
                        makeParentDirs(folderFile.path, zipEntry.name)
                    }
                    if (zipEntry.isDirectory) {
                        val destPath = File(path)
                        // The path check comes before mkdirs, so an escaping directory is never
                        // created.
                        checkEntryPath(destPath, folderFile, zipEntry)
                        if (!destPath.isDirectory) {
                            destPath.mkdirs()
                        }
                        continue
                    }
                    // ошибка одного файла не прерывает распаковку остальных
                    try {
                        val destPath = File(path)
                        checkEntryPath(destPath, folderFile, zipEntry)
                        // createNewFile does nothing if the file exists; FileOutputStream then
                        // truncates it.
                        destPath.createNewFile()
                        val output = FileOutputStream(destPath)
                        try {
                            // Asset entries are copied as stored. Other entries go through
                            // decryptor.wrap; when decryptor is null, input is null and the
                            // created file stays empty.
                            val input = if (isAssetFile(zipEntry.name))
                                zip.getInputStream(zipEntry)
                            else decryptor?.wrap(
                                zip.getInputStream(zipEntry),
                                destPath.path,
                                null,
                                null
                            )
                            input?.use {
                                it.copyTo(output, 8192)
                            }
                        } finally {
                            // The finally block closes output even if the copy throws; input is
                            // closed by its own use block.
                            output.flush()
                            output.close()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        allExtracted = false
                    }
                }
                allExtracted
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The folder path is returned even when extraction failed.
        return success to folderFile.path
    }

    fun extractZip(
        file: File,
        destDir: String,
    ): Pair<Boolean, String?> {
        //распознаем директорию префикса
        val fileFullName = file.name
        val point = fileFullName.indexOf(".")
        val fileName = if (point != -1) fileFullName.substring(0, point) else fileFullName
        val folderFile = File(destDir, fileName)
        // mkdir creates only the last level, so destDir must already exist.
        if (!folderFile.exists()) folderFile.mkdir()

        var success = false
        // Open the compressed file
        ZipInputStream(BufferedInputStream(FileInputStream(file))).use { zipInput ->
            try {
                // Errors inside this try are caught, but a failure opening the archive above
                // propagates to the caller.
                var zipEntry = zipInput.nextEntry
                val buffer = ByteArray(5 * 1024)
                var allExtracted = true
                var path : String
                // Cycle through all the entries in the compressed input stream
                while (zipEntry != null) {
                    //Use entry to get a name

                    path = folderFile.path + File.separator + zipEntry.name
                    //Detect paths ending with a separator
                    val isRootPaths = zipEntry.name.endsWith(File.separator)
                    if (isRootPaths) {
                        makeParentDirs(folderFile.path, zipEntry.name)
                    }
                    //If an entry is a directory, the entity is created
                    if (zipEntry.isDirectory) {
                        val destPath = File(path)
                        checkEntryPath(destPath, folderFile, zipEntry)
                        //Called when there is no such directory
                        if (!destPath.isDirectory) {
                            destPath.mkdirs()
                        }
                    } else {
                        try {
                            val destPath = File(path)
                            checkEntryPath(destPath, folderFile, zipEntry)
                            //Creates an entity for a file if it does not exist
                            destPath.createNewFile()
                            val output = FileOutputStream(destPath)
                            try {
                                // Each read stops at the end of the current entry and returns -1
                                // there.
                                var read = zipInput.read(buffer)
                                //Write content

                                while (read != -1) {
                                    output.write(buffer, 0, read)
                                    read = zipInput.read(buffer)
                                }
                                //Close the current zip entry
                                zipInput.closeEntry()
                            } finally {
                                output.flush()
                                output.close()
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            allExtracted = false
                        }
                    }
                    // nextEntry also closes the current entry, so the loop moves on even after a
                    // failed entry.
                    zipEntry = zipInput.nextEntry
                }
                // success becomes true only if the loop finished and every entry was written.
                success = allExtracted
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return success to folderFile.path
    }

    fun copyWithProgress(
        input: InputStream,
        output: FileOutputStream,
        total: Long? = null,
        onProgress: ((progress: Int) -> Unit)?
    ) {
        // Neither stream is closed here; the caller owns both.
        val buffer = ByteArray(5 * 1024)
        var read = input.read(buffer)
        var totalCopied = 0L
        while (read != -1) {
            totalCopied += read
            output.write(buffer, 0, read)
            if (total != null && onProgress != null) {
                // Progress is cumulative: with total 10240 and 5120-byte chunks, the callbacks
                // receive 50, then 100.
                val progress = (totalCopied.toFloat() / total * 100f).toInt()
                onProgress(progress)
            }
            read = input.read(buffer)
        }
    }

}
