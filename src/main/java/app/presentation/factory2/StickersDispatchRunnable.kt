/*
 * An RxJava Action whose work is chosen by vmType. With 0 it treats its loosely typed arguments as
 * a stickers view model and a task id, and cancels that task on the loading delegate. With any
 * other value it treats them as an AI processing entity and an interactor, and deletes each
 * upload's preprocessed private file.
 */
package app.presentation.factory2

import app.ai.AiProcessingEntity
import app.state.FileDeleteAction
import com.valvirix.app.domain.interaction.ai_flow.AiFlowInteractor
import com.valvirix.app.presentation.viewmodel.social.stickers.StickersViewModel
import io.reactivex.rxjava3.functions.Action

class StickersDispatchRunnable(
    private val vmType: Int,
    private val viewModel: Any,
    private val taskId: Any
) : Action {
    override fun run() {
        // Each branch casts the arguments, so a pairing that doesn't match vmType throws
        // ClassCastException.
        when(vmType) {
            0 -> {
                val stickersViewModel = viewModel as StickersViewModel
                val stickersTaskId = taskId as String
                stickersViewModel.loadingDelegate.cancelTask(stickersTaskId)
            }
            else -> {
                val aiProcessingEntity = viewModel as AiProcessingEntity
                val interactor = taskId as AiFlowInteractor

                aiProcessingEntity.mediaProcessing.uploadInfos.forEach { (_, uploadInfo) ->
                    interactor.fileRepository.delete(
                        deleteAction = FileDeleteAction.DeletePrivateFile(filePath = uploadInfo.preprocessedFilePath)
                    )

                    // Blanking the path leaves the upload info with no reference to the deleted
                    // file.
                    uploadInfo.preprocessedFilePath = ""
                }
            }
        }
    }
}
