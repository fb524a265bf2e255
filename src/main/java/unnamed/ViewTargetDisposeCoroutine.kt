package unnamed

import androidx.lifecycle.LifecycleObserver

/**
 * A class that responsible of disposing a request for the target of [listener].
 */
class ViewTargetDisposeCoroutine(private val listener: yyf) {
    fun dispose() {
        listener.d?.run {
            val lifecycle = lifecycle
            job.cancel()
            if (target is LifecycleObserver) lifecycle.removeObserver(target as LifecycleObserver)
            lifecycle.removeObserver(this)
        }
        // Clearing the reference makes a second dispose call do nothing, since d is then null.
        listener.d = null
    }
}
