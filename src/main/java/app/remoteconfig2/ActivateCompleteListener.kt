package app.remoteconfig2

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.rxjava3.internal.operators.single.a_2.a_3

internal class ActivateCompleteListener(private val emitter: a_3) : OnCompleteListener<Any?> {

    override fun onComplete(task: Task<Any?>) {
        // A null result passes nothing to the emitter.
        val activateResult = task.k() as Boolean?
        if (activateResult != null) {
            emitter.c(activateResult)
        }
    }
}
