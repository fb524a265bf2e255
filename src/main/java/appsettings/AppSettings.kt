package appsettings

/**
 * The run's UI test settings. [current] is null unless a UI test run sets it, so every reader treats
 * a missing value as "not a UI test".
 */
class AppSettings(private val uiTestMode: Boolean) {

    fun isUiTestMode(): Boolean = uiTestMode

    companion object {
        @JvmStatic
        var current: AppSettings? = null
    }
}
