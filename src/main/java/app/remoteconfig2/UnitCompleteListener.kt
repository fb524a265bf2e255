/*
 * Completes an RxJava single with Unit whenever a task finishes, whether it succeeded or not, and
 * ignores its result.
 */
package app.remoteconfig2

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.rxjava3.core.SingleEmitter
import kotlin.Unit

internal class UnitCompleteListener(private val emitter: SingleEmitter<Unit>) : OnCompleteListener<Any?> {

    override fun onComplete(task: Task<Any?>) {
        emitter.onSuccess(Unit)
    }
}
