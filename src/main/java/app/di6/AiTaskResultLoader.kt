/*
 * Lists the files in the "ai_task_result" subdirectory of the loader's file repository, newest
 * first. It wraps each file as a media content entity and keeps only those whose media type equals
 * the requested content type. A path ending ".mp4" counts as video and any other path counts as
 * photo. An empty list is returned when the listing yields null.
 */
package app.di6

import app.files.fileExtension
import app.layout.SdiPrequelEntity as MediaContentEntity
import app.layout.UriOrPath
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import java.util.concurrent.Callable

class AiTaskResultLoader(
    private val store: PostsLoader,
    private val contentType: SdiMediaContentTypeEntity,
) : Callable<List<MediaContentEntity>> {

    override fun call(): List<MediaContentEntity> {
        val files = store.fileRepository
            .getFilesSubdirectory("ai_task_result")
            .listFiles()
            ?: return emptyList()
        // The sort runs before mapping, and filter keeps order, so the result stays newest first;
        // the date field is the same lastModified value as a string.
        files.sortByDescending { it.lastModified() }
        return files
            .map { file ->
                MediaContentEntity(
                    UriOrPath.PrivatePath(file.absolutePath),
                    file.lastModified().toString(),
                    if (file.absolutePath.endsWith(".mp4")) {
                        SdiMediaContentTypeEntity.VIDEO
                    } else {
                        SdiMediaContentTypeEntity.PHOTO
                    },
                    file.absolutePath.fileExtension(),
                )
            }
            .filter { contentEntity -> contentEntity.mediaType == contentType }
    }
}
