package unnamed

import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.UUID
import java.util.concurrent.Callable

/**
 * Прислали ссылку на локальный файл: либо путь к файлу, либо Uri.
 * Скопировать по этой ссылке файл в новый файл в каталоге хранилища.
 */
class CopyToFileTask(
    private val fileStore: FileStore,
    private val sourceKey: String,
    private val extension: String,
    private val source: MediaLocation
) : Callable<String?> {

    /**
     * The destination path is returned even when no stream opened and nothing was copied.
     */
    override fun call(): String? = fileStore.getDirectory(sourceKey).let { directory ->
        val destination = FileStorage.createFile(directory, UUID.randomUUID().toString(), extension)

        // Если не удалось открыть InputStream, файл не копируется.
        val source = when (source) {
            is MediaLocation.PrivatePath -> FileInputStream(File(source.path))

            is MediaLocation.PublicUri -> fileStore.contentResolver.openInputStream(Uri.parse(source.uri))
        }

        source?.use { input ->
            if (extension != ".mp4") {
                val rotated = input.decodeRotatedBitmap(BitmapFactory.Options())
                saveBitmapToFile(destination.path, rotated)
                // Frees the bitmap's pixel memory once it has been written.
                rotated.recycle()
            } else {
                // Копируем как видео
                FileOutputStream(destination).use { output -> input.copyTo(output) }
            }
        }

        destination.absolutePath
    }

}
