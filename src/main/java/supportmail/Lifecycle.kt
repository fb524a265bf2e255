package supportmail

/**
 * The support log as the app's resume and pause and the purchase logger see it: it logs the
 * session and watches the network while the app is in front, and takes user-flow lines.
 */
interface Lifecycle {
    fun logUserFlowAction(type: String, value: String)

    fun onResume()

    fun onPause()
}
