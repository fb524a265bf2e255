package unnamed

import app.intent.openAppUrl

/** Opens an app link: the pair is (app url, package name of the app that should open it). */
class PairObserver(private val activity: BaseAppActivity<*, *>) : (Pair<String, String>) -> Unit {
    override fun invoke(value: Pair<String, String>) {
        activity.openAppUrl(value.first, value.second)
    }
}
