package unnamed

import app.intent.openPlayStoreListing

/** Opens the app's store listing when the in-app review could not be shown. */
class ReviewErrorObserver(private val activity: BaseAppActivity<*, *>) : (Unit) -> Unit {
    override fun invoke(value: Unit) {
        activity.openPlayStoreListing()
    }
}
