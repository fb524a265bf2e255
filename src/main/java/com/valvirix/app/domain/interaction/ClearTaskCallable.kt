/*
 * Removes one task's local mock record when called; TaskRemover defers this into a Completable.
 */
package com.valvirix.app.domain.interaction

import java.util.concurrent.Callable

class ClearTaskCallable(
    private val owner: TaskRemover,
    private val taskId: String
) : Callable<Unit> {

    @Throws(Exception::class)
    override fun call() {
        owner.localRepository.removeMockInfo(taskId)
    }
}
