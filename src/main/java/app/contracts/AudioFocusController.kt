package app.contracts

/**
 * Holds or releases the app's audio focus.
 */
interface AudioFocusController {
    fun setFocus(focus: Boolean)
}
