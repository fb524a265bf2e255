/*
 * Saves a downloaded assembly result into the step's folder under the name projectId_assembly,
 * accepting only video content.
 */
package unnamed

import io.reactivex.rxjava3.functions.Function
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

class AssemblyVideoUploader(
    val projectId: String,
    val repository: StudioAssemblyRepository,
    val stepId: String,
) : Function<LoadedContent, SingleTask<String>> {

    /**
     * Any other content type fails before anything is saved, and assembleResult then passes that
     * error through AssemblyErrorMapper.
     */
    override fun apply(result: LoadedContent): SingleTask<String> {
        if (result.contentType() != ContentTypeEntity.VIDEO) {
            return SingleTask.error(IllegalStateException("Studio assembly $projectId result is not video"))
        }

        val folderPath = repository.localStore.folderPath(stepId)

        return repository.fileStorage.save(
            result.filePath,
            folderPath,
            "${projectId}_assembly",
            result.data,
        )
    }
}
