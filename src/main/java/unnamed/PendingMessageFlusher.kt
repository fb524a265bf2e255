/*
 * Deletes the preprocessed files left behind by an upload request. This covers each media item,
 * and each text item together with its attached media infos. A non-empty preprocessed path is
 * deleted through file storage and then reset to an empty string.
 */
package unnamed

import io.reactivex.rxjava3.functions.Action

class PendingMessageFlusher(
    val source: AiProcessingContext,
    val owner: AiGenerationInteractor2,
) : Action {
    override fun run() {
        val fileStorage = owner.fileStorage
        source.uploadRequest.contents.forEach { content ->
            when (content) {
                is UploadContent.Media -> {
                    if (content.info.preprocessedFilePath != "") {
                        fileStorage.deleteFile(
                            FileReference.ByPath(content.info.preprocessedFilePath)
                        )
                        // Resetting the path means a second run skips this item instead of
                        // deleting the same file again.
                        content.info.preprocessedFilePath = ""
                    }
                }
                is UploadContent.Text ->  {
                    // mediaInfos may be null; then only the text item's own path is checked.
                    content.info.mediaInfos?.forEach { mediaUploadInfo ->
                        if (mediaUploadInfo.preprocessedFilePath != "") {
                            fileStorage.deleteFile(
                                FileReference.ByPath(mediaUploadInfo.preprocessedFilePath)
                            )
                            mediaUploadInfo.preprocessedFilePath = ""
                        }
                    }
                    if (content.info.preprocessedFilePath != "") {
                        fileStorage.deleteFile(
                            FileReference.ByPath(content.info.preprocessedFilePath)
                        )
                        content.info.preprocessedFilePath = ""
                    }
                }
            }
        }
    }
}
