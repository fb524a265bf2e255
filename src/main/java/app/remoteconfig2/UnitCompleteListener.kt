package app.remoteconfig2

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.rxjava3.internal.operators.single.a_2.a_3
import kotlin.Unit

internal class UnitCompleteListener(private val emitter: a_3) : OnCompleteListener<Any?> {

    /**
     * Called on every completion, whatever the outcome. The task result is ignored.
     */
    override fun onComplete(task: Task<Any?>) {
        emitter.c(Unit)
    }
}
