/*
 * Turns the outcome of a Play services task into a Boolean delivered through an RxJava single
 * emitter.
 */
package app.remoteconfig2

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.rxjava3.core.SingleEmitter

internal class ActivateCompleteListener(private val emitter: SingleEmitter<Boolean>) : OnCompleteListener<Any?> {

    override fun onComplete(task: Task<Any?>) {
        if (!task.isSuccessful) {
            // A failed task may carry no exception, so an IllegalStateException is created to
            // still end the single with an error.
            emitter.onError(task.exception ?: IllegalStateException("Activate task did not complete"))
            return
        }
        val activateResult = task.result as Boolean?
        if (activateResult != null) {
            emitter.onSuccess(activateResult)
        }
    }
}
