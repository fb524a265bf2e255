package ok

import pk.StyleLoadResult

/**
 * Styles: the state of several generation tasks at once. Single: the outcome of one task.
 */
sealed class NotificationPayload {
    data class Styles(val update: StyleListUpdate) : NotificationPayload()

    data class Single(val result: StyleLoadResult) : NotificationPayload()
}
