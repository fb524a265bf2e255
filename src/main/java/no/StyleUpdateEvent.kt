package no

import ok.StyleTaskType

/**
 * A change of a generation task that a notification tells of.
 */
sealed class StyleUpdateEvent {
    data class Result(val taskId: String, val status: StyleTaskType) : StyleUpdateEvent()
}
