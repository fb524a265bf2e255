package tracker

/**
 * A back end that is told which screen is shown.
 */
interface ScreenTracker {

    fun logScreen(screenName: String)
}
