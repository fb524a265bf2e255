/*
 * On any error, deletes the file with the given id and subscribes without handling the result.
 * taskId must be non-null.
 */
package com.valvirix.app.domain.interaction

import io.reactivex.rxjava3.functions.Consumer

class TaskErrorConsumer(
    private val interactor: BeforeAfterInteractor,
    private val taskId: String?
) : Consumer<Throwable> {

    override fun accept(it: Throwable) {
        interactor.fileRepository.deleteFile(taskId!!).subscribe()
    }
}
