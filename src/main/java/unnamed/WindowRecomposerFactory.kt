/*
 * Creates a window Recomposer and ties it to the root view's lifecycle. The code picks a UI
 * dispatcher for the calling thread, optionally wraps an embedded coroutine element, and reuses or
 * creates a frame clock. It then runs the recomposer and a coroutine scope on the same context,
 * and registers a detach listener and a lifecycle observer. If there is no dispatcher or no
 * lifecycle owner, it returns null.
 */
package unnamed

import androidx.compose.runtime.Recomposer
import android.os.Looper
import android.view.View
import androidx.compose.ui.platform.`WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2`
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class WindowRecomposerFactory : RecomposerFactory {
    override fun createRecomposer(windowRootView: View): Recomposer? {
        val contextFloats = WindowRecomposerDefaults.contextFloats
        val emptyContext = EmptyCoroutineContext
        // The main thread uses the main dispatcher; any other thread needs its own current
        // dispatcher, otherwise it fails and returns null.
        val contextChain = if (Looper.myLooper() == Looper.getMainLooper()) {
            UiDispatcher.Main
        } else {
            UiDispatcher.Current.get() ?: run {
                ErrorLog.fail("no AndroidUiDispatcher for this thread")
                return null
            }
        }
        val mergedContext: CoroutineContext =contextChain + emptyContext

        val embeddedElement = mergedContext[CoroutineElement]
        val wrappedDispatcher: AndroidUiDispatcherHolder?

        if (embeddedElement != null) {

            // The wrapper's state is disabled under its lock before any coroutine can run on it.
            wrappedDispatcher = AndroidUiDispatcherHolder(embeddedElement).apply {
                synchronized(state.lock) {
                    state.enabled = false
                }
            }

        } else {
            wrappedDispatcher = null
        }

        val ref = Ref.ObjectRef<CoroutineFrameClock>()
        var frameClock = mergedContext[CoroutineFrameClock]
        // Only a newly created clock is stored in ref, so ref stays empty when the context already
        // supplies one.
        if (frameClock == null) {
            frameClock = AndroidUiFrameClock(windowRootView.context.applicationContext)
            ref.element = frameClock
        }

        val dispatcherContext = wrappedDispatcher?: EmptyCoroutineContext
        // The recomposer and the scope below get the same combined context, so both share one
        // dispatcher and one frame clock.
        val recomposer = Recomposer(mergedContext + dispatcherContext + frameClock)
        synchronized(recomposer.lock) {
            recomposer.enabled = true
        }

        val coroutineScope = CoroutineScope(mergedContext + dispatcherContext + frameClock)
        val view: LifecycleOwner? = windowRootView.findViewTreeLifecycleOwner()
        val lifecycle = view?.lifecycle

        // This check runs before any listener is registered, so returning null leaves nothing
        // attached to the view.
        if (lifecycle == null) {
            ErrorReporter.warn("ViewTreeLifecycleOwner not found from $windowRootView")
            ResourceUtils.fail()
            return null
        }

        windowRootView.addOnAttachStateChangeListener(DetachListener(windowRootView, recomposer))

        // The observer receives the scope, the wrapper, the recomposer and ref, so it can act on
        // them as the lifecycle changes.
        lifecycle.addObserver(
            `WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2`(
                coroutineScope,
                wrappedDispatcher,
                recomposer,
                ref
            )
        )

        return recomposer
    }
}
