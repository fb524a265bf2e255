/*
 * Turns loading requests into LoadingAction events for a DebouncedEventQueue, which posts each
 * state it emits to the main-thread Handler as a LoadingStateRunnable. The timed variant builds a
 * Show state from the provider's process and hint strings, lets the caller adjust it and queues it
 * with a timeout. attachTo adds a lifecycle observer holding the FrameLayout.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import com.valvirix.app.common.presentation.loader.`LoadingDelegateImpl$registerContainer$1`
import com.pritezo.oji.ui.MainActivity

internal class LoadingStateController constructor(
    private val stateStore: LoadingStateStore,
    private val resourceProvider: LoadingResourceProvider,
) : LoadingDelegate, ViewAttacher {

    private val stateSubject: DebouncedEventQueue<TaskProgressState> =
        DebouncedEventQueue { state ->
            handler.post(LoadingStateRunnable(0, this, state))
        }

    // Main handler
    private val handler: Handler = Handler(Looper.getMainLooper())

    override fun showLoading(taskId: String) {
        val state = LoadingAction.LoadingShowAction(taskId)
        stateSubject.handleEvent(state)
    }

    override fun showLoadingWithConfig(
        taskId: String,
        timeoutMillis: Long,
        configure: (TaskProgressState.Show.() -> Unit)?
    ): String {
        val state: TaskProgressState.Show =
            TaskProgressState.Show(
                taskId,
                resourceProvider.processStringResource(),
                resourceProvider.hintStringResource(),
            )
        // configure runs before the action is queued, so its changes travel with the state; a null
        // configure keeps the provider defaults.
        configure?.invoke(state)
        val action = LoadingAction.LoadingTimedAction(taskId, state, timeoutMillis)
        stateSubject.handleEvent(action)
        // The caller's taskId is returned unchanged.
        return taskId
    }

    override fun attachTo(frameLayout: FrameLayout, activity: MainActivity) {
        activity.lifecycle.addObserver(
            `LoadingDelegateImpl$registerContainer$1`(this, frameLayout)
        )
    }
}
