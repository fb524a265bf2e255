/*
 * Turns load and hide requests into events for a LoadingEventProcessor. Every state the processor
 * emits is posted to the main looper. There it is stored in the state holder and pushed to the
 * loading container. attach registers a lifecycle observer that binds a container to this
 * delegate.
 */
package com.valvirix.app.common.presentation.loader

import com.pritezo.hula.R
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import com.pritezo.oji.ui.MainActivity
import loading.LoadingEvent

internal class LoadingDelegateImpl(
    internal val stateHolder: LoadingStateHolder,
    internal val loadingViewProvider: LoadingContainer
) : LoadingController, LoadingAttacher {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val eventProcessor = LoadingEventProcessor(::applyState)

    private fun applyState(state: LoaderState) {
        // The processor may call back on the caller's thread or on the Rx main scheduler. Posting
        // keeps holder and view updates on the main thread, in the order they were emitted.
        mainHandler.post {
            stateHolder.setState(state)
            loadingViewProvider.updateState(state)
        }
    }

    override fun load(taskId: String, delayInMillis: Long, onStateReady: ((LoaderState.Show) -> Unit)?): String {
        // The callback runs synchronously before the event is queued, so the caller sees the state
        // before any delay starts.
        val loaderState = LoaderState.Show(
            taskId = taskId,
            // default title and message string resources
            processStringResource = R.string.loading_delegate_impl_show_tip_text,
            hintStringResource = R.string.edit_field_fragment_text,
        ).also { onStateReady?.invoke(it) }

        val event = LoadingEvent.ShowEvent(
            taskId = taskId,
            state = loaderState,
            delayInMillis = delayInMillis,
        )
        eventProcessor.handleEvent(event)
        // The caller's own task id is returned unchanged, for use later with setMessage.
        return taskId
    }

    override fun setMessage(taskId: String) {
        val event = LoadingEvent.HideEvent(taskId = taskId)
        // Sends a hide event, which removes every queued show entry with this task id.
        eventProcessor.handleEvent(event = event)
    }

    override fun attach(container: FrameLayout, lifecycleOwner: MainActivity) {
        val observer = RegisterContainerObserver(
            delegate = this,
            container = container
        )
        lifecycleOwner.lifecycle.addObserver(observer)
    }
}
