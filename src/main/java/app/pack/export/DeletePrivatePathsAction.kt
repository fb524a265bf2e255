/*
 * Deletes each listed private file through the temp-file use case, but only when the flag is set.
 * PackFilesMapper runs it in doFinally, so it fires after success, error or dispose.
 */
package app.pack.export

import app.state.FileDeleteAction
import io.reactivex.rxjava3.functions.Action

class DeletePrivatePathsAction(
    private val deletePrivate: Boolean,
    private val privatePaths: List<String>,
    private val repository: PackExportRepository,
) : Action {
    override fun run() {
        if (deletePrivate) {
            privatePaths.forEach {
                repository.clearTempFilesSharedUseCase.execute(FileDeleteAction.DeletePrivateFile(it))
            }
        }
    }

}
