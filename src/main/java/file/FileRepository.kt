package file

import app.state.FileDeleteAction
import io.reactivex.rxjava3.core.Single
import media.MediaInput

/**
 * Files that the app keeps in its own storage.
 */
interface FileRepository {
    /**
     * Saves the image [input] as a new file ending in [extension] in [folder], at [quality], and
     * emits the saved file's path.
     */
    fun saveImage(input: MediaInput, extension: String, folder: String, quality: Int): Single<String>

    /** Deletes the file or folder that [deleteAction] names, at once. */
    fun delete(deleteAction: FileDeleteAction)
}
