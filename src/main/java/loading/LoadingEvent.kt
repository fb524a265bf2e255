package loading

import com.valvirix.app.common.presentation.loader.LoaderState

/**
 * What the loading controller asks of the loader queue: show a state after a delay, hide the shows
 * of a task, or cancel a task's show.
 */
sealed class LoadingEvent {
    data class ShowEvent(
        val taskId: String,
        val state: LoaderState.Show,
        val delayInMillis: Long,
    ) : LoadingEvent()

    data class HideEvent(val taskId: String) : LoadingEvent()

    data class CancelEvent(val taskId: String) : LoadingEvent()
}
