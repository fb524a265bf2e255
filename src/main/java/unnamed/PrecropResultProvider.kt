package unnamed

import app.aigeneration3.StringCallback
import app.navigation.Router2

/**
 * Leaves the pre-crop screen, and hands the saved crop's path to the screen that opened it (a
 * StringCallback, as the stylist view model is; bound by the opener).
 */
class PrecropResultProvider(private val router: Router2) {

    private var resultCallback: StringCallback? = null

    fun bind(callback: StringCallback) {
        resultCallback = callback
    }

    fun navigateBack() = router.exit()

    fun deliverResult(croppedPath: String) {
        router.exit()
        resultCallback?.onMessage(croppedPath)
    }
}
