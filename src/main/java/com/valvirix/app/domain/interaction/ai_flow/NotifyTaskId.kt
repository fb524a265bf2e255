/*
 * Deletes the private file for the stored taskId. The incoming value is only checked to be a
 * String and does not choose which file is deleted.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.state.FileDeleteAction
import io.reactivex.rxjava3.functions.Consumer

class NotifyTaskId<T>(
    @JvmField val repository: AiFlowInteractor,
    @JvmField val taskId: String,
) : Consumer<Any> {

    override fun accept(t: Any) {
        t as String
        repository.fileRepository.perform(
            action = FileDeleteAction.DeletePrivateFile(
                taskId = taskId,
            )
        )
    }
}
