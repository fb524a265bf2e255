/*
 * Lifecycle observer that attaches a delegate's loading container to a view group on every start
 * and releases it on destroy. The close action runs the current Show state's onCloseClick, then
 * hides that task.
 */
package com.valvirix.app.common.presentation.loader

import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

internal class RegisterContainerObserver(
    private val delegate: LoadingDelegateImpl,
    private val container: ViewGroup
) : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        delegate.loadingViewProvider.attachContainer(container) {
            // The state is read when the close action runs, not when the container is attached.
            val state = delegate.stateHolder.currentState
            if (state is LoaderState.Show) {
                state.onCloseClick?.invoke()
                state.taskId?.let { taskId ->
                    delegate.setMessage(taskId)
                }
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        delegate.loadingViewProvider.release()
    }
}
