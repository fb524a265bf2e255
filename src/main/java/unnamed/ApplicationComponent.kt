package unnamed

import app.navigation3.NavigationModule

/**
 * Part of the hand-written object graph (see AppComponent): what the activities read their
 * objects from.
 */
class ApplicationComponent(val appComponent: AppComponent) {
    val navigationModule by lazy { NavigationModule() }
}
