package unnamed

import android.content.Context
import android.net.Uri
import app.state.FileDeleteAction
import io.reactivex.rxjava3.core.Completable
import java.io.File

// Written for the start (App), its first caller: only the members that the start calls.
/** Deletes the files that the app left in its cache folder's temp folder. */
class ClearTempFilesSharedUseCase(private val context: Context) {
    fun clearTempFilesOnStartIfNecessary(): Completable = Completable.fromAction {
        val tempDir = File(context.cacheDir, "temp")
        if (tempDir.exists()) {
            tempDir.listFiles()?.forEach { it.deleteRecursively() }
        }
    }

    /**
     * Deletes a file by its path, a folder of the app's files folder by its name, or a public
     * file by its content uri (or path).
     */
    fun execute(action: FileDeleteAction) {
        when (action) {
            is FileDeleteAction.DeletePrivateFile -> File(action.path).delete()
            is FileDeleteAction.DeletePrivateDirectory -> File(context.filesDir, action.path).deleteRecursively()
            is FileDeleteAction.DeletePublicFile -> {
                val uri = Uri.parse(action.path)
                if (uri.scheme == "content") context.contentResolver.delete(uri, null, null) else File(action.path).delete()
            }
        }
    }
}
