package unnamed

import android.content.Context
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
}
