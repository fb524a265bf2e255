/*
 * Uploads every produced file into the chosen folder as photo or video content and emits all
 * resulting paths as one list. Afterwards it deletes the local files when the flag is set.
 */
package app.pack.export

import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import app.files.fileExtension
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.UUID

class PackFilesMapper(
    private val repository: PackExportRepository,
    private val type: PackMediaTypeEntity,
    private val folder: String,
) : Function<Pair<List<String>, Boolean>, SingleSource<List<String>>> {
    override fun apply(t: Pair<List<String>, Boolean>): SingleSource<List<String>> {
        val (paths, deletePrivate) = t
        val pathsUploading = paths.mapIndexed { index, path ->
            val cloudType = when (type) {
                PackMediaTypeEntity.PERMANENT,
                PackMediaTypeEntity.STATIC,
                -> ContentTypeEntity.PHOTO

                PackMediaTypeEntity.ANIMATED -> ContentTypeEntity.VIDEO
            }
            val extension = path.fileExtension()
            // Each name gets a 1-based index prefix plus a random UUID, e.g. "3_<uuid>" for the
            // third file, so repeated exports never clash.
            val uuid = "${index + 1}_${UUID.randomUUID()}"
            repository.fileRepository.uploadFile(path, cloudType, extension, folder, uuid)
                .subscribeOn(Schedulers.io())
        }

        // Copies run in parallel; all results are gathered into one list.
        return Single.merge(pathsUploading)
            .buffer(paths.size)
            .firstOrError()
            .doFinally(DeletePrivatePathsAction(deletePrivate, paths, repository))
    }

}
