package ok

import no.StyleUpdateEvent

/**
 * The task states that a Styles notification carries; Empty when it carries none.
 */
sealed class StyleListUpdate {
    data object Empty : StyleListUpdate()

    data class Items(val results: List<StyleUpdateEvent.Result>) : StyleListUpdate()
}
