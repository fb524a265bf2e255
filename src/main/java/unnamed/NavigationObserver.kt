package unnamed

import app.intent.openStorageSettings

/** Opens the app's system settings page, where storage access is granted. */
class NavigationObserver(private val activity: BaseAppActivity<*, *>) : (Unit) -> Unit {
    override fun invoke(value: Unit) {
        activity.openStorageSettings()
    }
}
