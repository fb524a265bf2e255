/*
 * An Rx Action that deletes the given file when run, and only if deleteAfter is true.
 */
package feedback

import io.reactivex.rxjava3.functions.Action
import java.io.File

internal class FileDeleter(private val deleteAfter: Boolean, private val file: File) : Action {
    override fun run() {
        if (deleteAfter) {
            file.delete()
        }
    }
}
