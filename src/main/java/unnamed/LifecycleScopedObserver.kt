/*
 * Keeps a disposable element alive only between resume and pause of a lifecycle. Each ON_RESUME
 * creates one through createAction and stores it in the shared reference. Each ON_PAUSE disposes
 * of the stored element and clears the reference.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref

class LifecycleScopedObserver<T : ActiveHandle>(
    private val owner: ObserverTarget,
    private val elementRef: Ref.ObjectRef<T?>,
    private val createAction: (ObserverTarget) -> T
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                elementRef.element = createAction(owner)
            }
            Lifecycle.Event.ON_PAUSE -> {
                elementRef.element?.let { dispatcher ->
                    dispatcher.dispose()
                }
                elementRef.element = null
            }
            else -> {}
        }
    }
}
