package app.render.timeline

import app.common.cancel.CancelToken
import kotlin.concurrent.withLock

// Flags the previous run and starts a new worker thread for the task under the controller's lock.
internal class ExportStarter(
    private val cancelFlag: CancelToken,
    private val controller: ExportController,
    private val task: () -> Unit
) : (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {
        cancelFlag.value = true
        controller.lock.withLock {
            controller.cancelled = false
            val thread = Thread(ExportWorker(controller, task))
            controller.worker = thread
            thread.start()
        }
    }
}
