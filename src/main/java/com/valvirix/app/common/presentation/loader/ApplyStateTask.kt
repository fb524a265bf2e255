/*
 * Rx Action that, when run, forwards the state carried by a show event to the processor's
 * onStateChanged callback.
 */
package com.valvirix.app.common.presentation.loader

import io.reactivex.rxjava3.functions.Action
import loading.LoadingEvent

internal class ApplyStateTask(
    private val processor: LoadingEventProcessor,
    private val event: LoadingEvent.ShowEvent
) : Action {
    override fun run() {
        processor.onStateChanged(event.state)
    }
}
